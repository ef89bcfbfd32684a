/*
 * Computes a Boolean from an n1_2 state in one of three ways picked by variant, reading the state
 * again on every b() call.
 */
package app.scaffold;

import i1.l1_2;
import i1.t2;

import app.floating_notes.coroutines.n1_2;

import v1.m_2;

public final class VisibilityCheck implements xe.a {
    public final int variant;
    public final n1_2 state;

    public VisibilityCheck(n1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    l1_2 timeState = this.state.g;
                    // True whenever the c value read from g is anything other than Long.MIN_VALUE.
                    return ((t2) m_2.t(timeState.k, timeState)).c != Long.MIN_VALUE;
                }
            case 1:
                {
                    n1_2 current = this.state;
                    l1_2 timeState;
                    boolean result;
                    // False only when d's value equals a_2.L0(), g's c is Long.MIN_VALUE and h
                    // holds false together; if any one of these fails, the result is true.
                    if (ye.k_2.b(current.d.getValue(), current.a_2.L0()) && ((t2) m_2.t((timeState = current.g).k, timeState)).c == Long.MIN_VALUE
                            && !(Boolean) current.h.getValue()) {
                        result = false;
                    } else {
                        result = true;
                    }
                    return result;
                }
            default:
                return this.state.b();
        }
    }
}
