/*
 * Restart block of IconTextRenderer.drawLabel: keeps the call's arguments and, when the composition
 * asks for the group again, calls drawLabel with them, its changed bits marked forced.
 */
package app.ui3;

public final class o4_2 implements xe.n_2 {
    public final j2.b_2 painter;
    public final String contentDescription;
    public final x1.r_2 modifier;
    public final long tint;
    public final int changed;

    public o4_2(j2.b_2 painter, String contentDescription, x1.r_2 modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        IconTextRenderer.drawLabel(this.painter, this.contentDescription, this.modifier, this.tint, (i1.m0_2) composer, i1.u_2.J(this.changed | 1));
        return ie.c0_2.a;
    }
}
