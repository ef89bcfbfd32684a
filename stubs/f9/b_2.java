/* Stand-in for an R8-merged group of library lambdas (Function2) under its obfuscated name f9.b_2,
 * told apart by the id given to the constructor. Written here are the two foldIn operations of
 * Glance's tree normalisation that app/ui3/SwitchingTransform variant 1 uses (Glance is not served
 * here): id 27 counts the ActionModifiers (f5.b_2) of a modifier chain (the "more than one
 * clickable" check); id 28 is extractSizeAndCornerModifiers' fold, which chains width, height and
 * corner-radius modifiers (n5.s_2, n5.m_2, g5.b0_2) onto the first part of an
 * ExtractedSizeModifiers (g5.f0_2) and the others onto its second. */
package f9;

public final class b_2 implements xe.n_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object accumulator, Object element) {
        switch (id) {
            case 27:
                return element instanceof f5.b_2 ? (Integer) accumulator + 1 : (Integer) accumulator;
            case 28: {
                g5.f0_2 acc = (g5.f0_2) accumulator;
                e5.n_2 modifier = (e5.n_2) element;
                if (modifier instanceof n5.s_2 || modifier instanceof n5.m_2 || modifier instanceof g5.b0_2) {
                    return new g5.f0_2(acc.a.d(modifier), acc.b);
                }
                return new g5.f0_2(acc.a, acc.b.d(modifier));
            }
            default:
                throw new UnsupportedOperationException("f9.b_2 id " + id + " is not written in this stand-in");
        }
    }
}
