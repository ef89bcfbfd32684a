/*
 * Lambdas of the app's composables that capture one boolean, merged by R8 under the name b9.j_2 and
 * chosen by kind. Kind 13 restarts AppUtils.RoundedContainer: when the runtime recomposes the scope,
 * j calls it again with the composer it is given, the stored boolean and the stored changed bits with
 * bit 0 forced on. Kind 12 is RoundedContainer's content (a widget composable built with the
 * visibility flag): its body is not in the tree, so, like any kind not listed, it fails with
 * IllegalStateException.
 */
package b9;

import app.drawable.AppUtilsKt;

public final class j_2 implements xe.n_2 {
    public final int changed;
    public final int kind;
    public final boolean flag;

    /** A restart lambda: the caller's changed bits, the kind, the captured flag. */
    public j_2(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    /** A content lambda: the kind and the captured flag. */
    public j_2(int kind, boolean flag) {
        this(0, kind, flag);
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 13:
                AppUtilsKt.RoundedContainer(i1.u_2.J(this.changed | 1), (i1.m0_2) composer, this.flag);
                return ie.c0_2.a;
            default:
                throw new IllegalStateException("b9.j_2 kind " + this.kind);
        }
    }
}
