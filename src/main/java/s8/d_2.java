/*
 * Restart lambda of AppUtils.ActionSheet: when the runtime recomposes the scope, j calls it again
 * with the composer it is given, the stored arguments (with the defaults that call filled in), the
 * stored changed bits with bit 0 forced on and the stored default mask.
 */
package s8;

import app.drawable.AppUtilsKt;

public final class d_2 implements xe.n_2 {
    public final x1.r_2 modifier;
    public final k2.f_2 icon;
    public final String contentDescription;
    public final long tint;
    public final boolean enabled;
    public final xe.a onClick;
    public final int changed;
    public final int defaults;

    public d_2(x1.r_2 modifier, k2.f_2 icon, String contentDescription, long tint, boolean enabled,
            xe.a onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppUtilsKt.ActionSheet(this.modifier, this.icon, this.contentDescription, this.tint, this.enabled,
                this.onClick, (i1.m0_2) composer, i1.u_2.J(this.changed | 1), this.defaults);
        return ie.c0_2.a;
    }
}
