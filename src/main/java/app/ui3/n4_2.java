/*
 * Restart block of IconTextRenderer.drawPainterLabel: keeps the call's arguments and, when the
 * composition asks for the group again, calls drawPainterLabel with them, its changed bits marked
 * forced and the same default mask.
 */
package app.ui3;

public final class n4_2 implements xe.n_2 {
    public final k2.f_2 image;
    public final String contentDescription;
    public final x1.r_2 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public n4_2(k2.f_2 image, String contentDescription, x1.r_2 modifier, long tint, int changed, int defaults) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        IconTextRenderer.drawPainterLabel(this.image, this.contentDescription, this.modifier, this.tint, (i1.m0_2) composer, i1.u_2.J(this.changed | 1), this.defaults);
        return ie.c0_2.a;
    }
}
