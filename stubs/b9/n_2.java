/*
 * Stand-in for an R8-merged group of material3 semantics blocks (Function1 over a
 * SemanticsPropertyReceiver, f3.a0_2) under the obfuscated name b9.n_2, chosen by the class id in
 * the last constructor argument. Only id 7 is built (b0.v2_2 case 10, BasicAlertDialog): it sets
 * the pane title, `paneTitle = title` (SemanticsProperties.PaneTitle).
 */
package b9;

public final class n_2 implements xe.k_2 {
    /** SemanticsProperties.PaneTitle. */
    public static final f3.z_2 PANE_TITLE = new f3.z_2("PaneTitle");

    public final Object k;
    public final int j;

    public n_2(Object captured, int id) {
        this.k = captured;
        this.j = id;
    }

    @Override
    public Object m(Object receiver) {
        if (j != 7) {
            throw new IllegalStateException("b9.n_2 has no case " + j);
        }
        ((f3.a0_2) receiver).c(PANE_TITLE, (String) k);
        return kotlin.Unit.INSTANCE;
    }
}
