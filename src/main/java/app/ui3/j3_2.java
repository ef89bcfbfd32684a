/*
 * Restart lambda of AppUtils.TintedIcon: when the runtime recomposes the scope, j calls it again with
 * the composer it is given, the stored size, colour and shape (the shape actually used) and the
 * stored changed bits with bit 0 forced on.
 */
package app.ui3;

import app.drawable.AppUtilsKt;

public final class j3_2 implements xe.n_2 {
    public final float size;
    public final long color;
    public final e2.p0_2 shape;
    public final int changed;

    public j3_2(float size, long color, e2.p0_2 shape, int changed) {
        this.size = size;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppUtilsKt.TintedIcon(this.size, this.color, this.shape, (i1.m0_2) composer, i1.u_2.J(this.changed | 1));
        return ie.c0_2.a;
    }
}
