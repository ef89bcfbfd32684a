/*
 * Passes the stored color, active flag and action to ScreenComposables.ColorOption, using flags from
 * i1.u_2.J(1) instead of the incoming integer.
 */
package app.ui.compose;

import i1.m0_2;
import kotlin.jvm.functions.Function0;

public final class WrappedContent implements xe.n_2 {
    public final long color;
    public final boolean active;
    public final Function0 action;

    public WrappedContent(long color, boolean active, Function0 action, int flags) {
        this.color = color;
        this.active = active;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0_2 composer = (m0_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = i1.u_2.J(1);
        ScreenComposables.ColorOption(color, active, (kotlin.jvm.functions.Function0) action, composer, changedFlags);
        return ie.c0_2.a;
    }
}
