/*
 * Restart block of app.ui.util.ComposeHelpers.layoutNode (the Glance layout node built with a
 * modifier, an alignment option and its content): when the composer reruns the scope it calls
 * layoutNode again with the same arguments, the caller's changed flags forced to recompose
 * (updateChangedFlags(changed | 1)) and the same defaults mask.
 */
package b9;

import app.ui.util.ComposeHelpers;

public final class z_2 implements xe.n_2 {
    public final e5.n_2 modifier;
    public final int option;
    public final q1.d_2 content;
    public final int changed;
    public final int defaults;

    public z_2(e5.n_2 modifier, int option, q1.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.option = option;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ComposeHelpers.layoutNode(this.modifier, this.option, this.content, (i1.m0_2) obj, i1.u_2.J(this.changed | 1), this.defaults);
        return ie.c0_2.a;
    }
}
