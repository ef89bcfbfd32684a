/*
 * One-argument callback with two behaviours, chosen by which constructor ran. Kind 0 builds a
 * b6.f_2 from the start action, both states and the scope; DraggableModifier hands this to
 * i1.u_2.d. Kind 1 reacts to a d2.b_2 offset: it marks visibleState true, passes a fresh z.b_2
 * through a CoroutineLambda to yh.c0_2.w, stores that z.b_2 in resultState, and only then forwards
 * the offset to the callback.
 */
package app.draggable;

import i1.d1;
import i1.f0_2;

import yh.a0_2;
import yh.c0_2;

public final class LaunchedScrollLambda extends ye.m_2 implements xe.k_2 {
    public final int kind;
    /**
     * Loosely typed: kind 0 casts it to xe.a and kind 1 to xe.k_2, so a callback of the other type
     * fails with ClassCastException.
     */
    public final kotlin.Function callback;
    public final d1 resultState;
    public final a0_2 scope;
    public final d1 visibleState;

    public LaunchedScrollLambda(xe.a start, d1 visible, d1 result, a0_2 scope) {
        super(1);
        this.kind = 0;
        this.callback = start;
        this.visibleState = visible;
        this.resultState = result;
        this.scope = scope;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0 : {
                ye.k_2.f("$this$DisposableEffect", (f0_2) value);
                xe.a action = (xe.a) this.callback;
                return new b6.f_2(action, visibleState, resultState, scope);
            }
            default : {
                long offset = ((d2.b_2) value).a;
                visibleState.setValue(Boolean.TRUE);
                z.b_2 interaction = new z.b_2();
                CoroutineLambda lambda = new CoroutineLambda(interaction, null, 1);
                c0_2.w(scope, null, lambda, 3);
                resultState.setValue(interaction);
                ((xe.k_2) this.callback).m(new d2.b_2(offset));
                return ie.c0_2.a;
            }
        }
    }

    /**
     * Unlike the kind 0 constructor, scope comes before result here.
     */
    public LaunchedScrollLambda(xe.k_2 start, d1 visible, a0_2 scope, d1 result) {
        super(1);
        this.kind = 1;
        this.callback = start;
        this.visibleState = visible;
        this.scope = scope;
        this.resultState = result;
    }
}
