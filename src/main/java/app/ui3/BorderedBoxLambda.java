/*
 * Restart lambda that replays one q8_2.a call with its captured modifier, colors, border width,
 * orientation and elevation whenever the composer reruns that scope. The captured change flags get
 * bit 0 set and go through i1.u_2.J, defaultFlags pass unchanged, and p1 is ignored.
 */
package app.ui3;

public final class BorderedBoxLambda implements xe.n_2 {
    public final x1.r_2 modifier;
    public final long color;
    public final float borderWidth;
    public final long contentColor;
    public final int orientation;
    public final float elevation;
    public final int changedFlags;
    public final int defaultFlags;

    public BorderedBoxLambda(x1.r_2 modifier, long color, float borderWidth, long contentColor, int orientation, float elevation, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.borderWidth = borderWidth;
        this.contentColor = contentColor;
        this.orientation = orientation;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        i1.m0_2 composer = (i1.m0_2) p0;
        int changedInt = i1.u_2.J(this.changedFlags | 1);
        q8_2.a(this.modifier, this.color, this.borderWidth, this.contentColor, this.orientation, this.elevation, composer, changedInt, this.defaultFlags);
        return ie.c0_2.a;
    }
}
