/*
 * Stand-in for an R8-merged group of Function1 lambdas under the obfuscated name ed.f0_2; the int
 * is the case id. Written is the case the code builds for material3's DrawerState
 * (app/ui3/SheetStateHolder.java):
 *   15: the drawer's positional threshold, `{ distance -> distance * DrawerPositionalThreshold }`
 *       with DrawerPositionalThreshold = 0.5f.
 * Case 20 (app/note/ui/ScreenContent2.java, a semantics block) is not written yet.
 */
package ed;

public final class f0_2 implements xe.k_2<Object, Object> {
    public final int id;

    public f0_2(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object p1) {
        switch (id) {
            case 15:
                return ((Float) p1) * 0.5f;
            default:
                throw new IllegalStateException("ed.f0_2 case " + id + " is not written");
        }
    }
}
