/*
 * Re-invokes a composable with captured arguments when it is called with a composer and an Int.
 * switchTarget chooses between SyncIndicator with a modifier and c_2.f with a content lambda. In
 * both cases switchCallback2 is ORed with 1 and passed through i1.u_2.J to form the mask.
 */
package app.note.ui;

import gk.c_2;

import kotlin.Unit;


public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int switchTarget;
    public final Object switchCallback;
    public final int switchCallback2;
    public final boolean target;

    public ComposableWrapper(boolean z10, Object obj, int i10, int i11) {
        this.switchTarget = i11;
        this.target = z10;
        this.switchCallback = obj;
        this.switchCallback2 = i10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchTarget) {
            case 0:
                x1.r_2 modifier = (x1.r_2) this.switchCallback;
                i1.m0_2 composer = (i1.m0_2) obj;
                ((Integer) obj2).getClass();
                int changed = i1.u_2.J(this.switchCallback2 | 1);
                NoteOverlayKt.SyncIndicator(this.target, modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.switchCallback;
                i1.m0_2 composer2 = (i1.m0_2) obj;
                ((Integer) obj2).getClass();
                c_2.f(i1.u_2.J(this.switchCallback2 | 1), composer2, content, this.target);
                return Unit.INSTANCE;
        }
    }
}
