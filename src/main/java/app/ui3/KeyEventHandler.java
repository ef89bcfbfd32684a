/*
 * Handles a key event for a scrolling list. The action key runs onAction; otherwise forward and
 * backward keys move the list, and reversed swaps which key counts as which. Returning TRUE marks
 * the event as consumed and FALSE lets it propagate.
 */
package app.ui3;

import android.view.KeyEvent;

public final class KeyEventHandler implements xe.k_2 {
    public final xe.a onAction;
    public final d0.d0_2 navState;
    public final boolean reversed;
    public final c2.m_2 navigator;
    public final yh.a0_2 scope;

    public KeyEventHandler(xe.a onAction, d0.d0_2 navState, boolean reversed, c2.m_2 navigator, yh.a0_2 scope) {
        this.onAction = onAction;
        this.navState = navState;
        this.reversed = reversed;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object m(Object p0) {
        KeyEvent event = ((p2.b_2) p0).a;
        if (s2_2.p(event)) {
            this.onAction.b();
            return Boolean.TRUE;
        }
        // While navState.i_2.d() is true, every key except the action key is consumed with no
        // effect.
        if (!this.navState.i_2.d()) {
            boolean forward = this.reversed ? s2_2.s(event) : s2_2.r(event);
            c2.m_2 lazyList = this.navigator;
            if (forward) {
                // Forward launches r2_2 with step -1 in scope so it runs asynchronously; backward
                // instead calls h(1, true) directly on the list.
                r2_2 scrollBlock = new r2_2(this.navState, -1, lazyList, 2, null);
                yh.c0_2.w(this.scope, null, scrollBlock, 3);
                return Boolean.TRUE;
            }
            boolean backward = this.reversed ? s2_2.r(event) : s2_2.s(event);
            if (backward) {
                ((c2.q_2) lazyList).h(1, true);
                return Boolean.TRUE;
            }
        } else {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
