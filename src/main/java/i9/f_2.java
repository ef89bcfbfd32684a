/*
 * Lambdas that capture one object, merged by R8 under the name i9.f_2 and chosen by kind. Kind 13
 * restarts AppUtils.ChecklistIcon: when the runtime recomposes the scope, j calls it again with the
 * composer it is given, the stored item and the stored changed bits with bit 0 forced on. The other
 * kinds (2, 4: app/ui3/SwitchableComposable.java, app/cache/ContinuationWorker.kt, which makes
 * kind 4, the text drag observer's onDrag, with the two-argument constructor) are not written
 * here; like any kind not listed, they fail with IllegalStateException.
 */
package i9;

import app.drawable.AppUtilsKt;

public final class f_2 implements xe.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;

    public f_2(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    public f_2(int kind, Object first) {
        this(0, kind, first);
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 13:
                AppUtilsKt.ChecklistIcon((h9.e_2) this.first, (i1.m0_2) composer, i1.u_2.J(this.changed | 1));
                return ie.c0_2.a;
            default:
                throw new IllegalStateException("i9.f_2 kind " + this.kind);
        }
    }
}
