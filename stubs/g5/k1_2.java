/* Stand-in under the obfuscated name g5.k1_2 for the foldIn operations of Glance's tree normalisation
 * (Glance is not served here), as app/ui3/SwitchingTransform variant 1 uses them: z and A are
 * GlanceModifier.extractModifier<T>()'s fold for BackgroundModifier (e5.e_2) and ActionModifier
 * (f5.b_2): over a pair (ie.l_2) of the element found and the rest, an element of the type becomes
 * the first, any other is chained onto the second. y is the fold that variant 1 runs first (under
 * g5.r1_2 id 0); which rewrite it is cannot be told from the tree, so it is not written and throws. */
package g5;

public final class k1_2 implements xe.n_2 {
    public static final k1_2 y = new k1_2(null);
    public static final k1_2 z = new k1_2(e5.e_2.class);
    public static final k1_2 A = new k1_2(f5.b_2.class);

    private final Class<?> type;

    private k1_2(Class<?> type) {
        this.type = type;
    }

    @Override
    public Object j(Object accumulator, Object element) {
        if (type == null) {
            throw new UnsupportedOperationException("g5.k1_2.y is not written in this stand-in");
        }
        ie.l_2 pair = (ie.l_2) accumulator;
        if (type.isInstance(element)) {
            return new ie.l_2(element, pair.k);
        }
        return new ie.l_2(pair.j, ((e5.n_2) pair.k).d((e5.n_2) element));
    }
}
