/*
 * Zero-argument callback that ends a drag. If stateHolder holds a z.b_2, that object goes into a
 * CoroutineLambda run through yh.c0_2.w on scope, using index 2 for kind 0 and 3 otherwise. Next,
 * action runs only while isShowing is true, and isShowing is always left false. Apart from the
 * index, both kinds behave identically.
 */
package app.draggable;

import i1.d1;

import yh.a0_2;
import yh.c0_2;

public final class DisposeCallback extends ye.m_2 implements xe.a {
    public final int kind;
    public final xe.a action;
    public final d1 stateHolder;
    public final a0_2 scope;
    public final d1 isShowing;

    public DisposeCallback(xe.a action, d1 stateHolder, a0_2 scope, d1 isShowing, int i) {
        super(0);
        this.kind = i;
        this.action = action;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.isShowing = isShowing;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0 : {
                z.b_2 interaction = (z.b_2) stateHolder.getValue();
                if (interaction != null) {
                    CoroutineLambda lambda = new CoroutineLambda(interaction, null, 2);
                    c0_2.w(scope, null, lambda, 3);
                }
                d1 showing = this.isShowing;
                // Because isShowing is set false right after, a second call before it turns true
                // again skips action. stateHolder is not cleared, so its z.b_2 is passed on again
                // on each call.
                if ((Boolean) showing.getValue()) {
                    action.b();
                }
                showing.setValue(Boolean.FALSE);
                return ie.c0_2.a;
            }
            default : {
                z.b_2 interaction = (z.b_2) stateHolder.getValue();
                if (interaction != null) {
                    CoroutineLambda lambda = new CoroutineLambda(interaction, null, 3);
                    c0_2.w(scope, null, lambda, 3);
                }
                d1 showing = this.isShowing;
                if ((Boolean) showing.getValue()) {
                    action.b();
                }
                showing.setValue(Boolean.FALSE);
                return ie.c0_2.a;
            }
        }
    }
}
