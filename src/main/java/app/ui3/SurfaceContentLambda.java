/*
 * Restart lambda for the z6_2.a composable. It captures every argument of one call, and when the
 * composer invokes j it calls z6_2.a again with those values and the composer from p0. p1 is
 * ignored: the change flags come from the captured changedFlags with bit 0 set, passed through
 * i1.u_2.J, while defaultFlags are passed exactly as captured.
 */
package app.ui3;

public final class SurfaceContentLambda implements xe.n_2 {
    public final xe.a onClick;
    public final x1.r_2 modifier;
    public final ia_2 interactionSource;
    public final float alpha;
    public final boolean enabled;
    public final e2.p0_2 shape;
    public final long color;
    public final long contentColor;
    public final float borderThickness;
    public final long borderColor;
    public final xe.n_2 leadingContent;
    public final xe.n_2 trailingContent;
    public final a7_2 textStyle;
    public final q1.d_2 slot;
    /**
     * The change bits recorded when the original call ran; each restart starts from these instead
     * of from new ones.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SurfaceContentLambda(xe.a onClick, x1.r_2 modifier, ia_2 interactionSource, float alpha, boolean enabled, e2.p0_2 shape, long color, long contentColor, float borderThickness, long borderColor, xe.n_2 leadingContent, xe.n_2 trailingContent, a7_2 textStyle, q1.d_2 slot, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.alpha = alpha;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.borderThickness = borderThickness;
        this.borderColor = borderColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.textStyle = textStyle;
        this.slot = slot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        i1.m0_2 composer = (i1.m0_2) p0;
        // Bit 0 is forced on for every restart, so for example a changedFlags of 0x30 becomes 0x31
        // before J.
        int changedInt = i1.u_2.J(this.changedFlags | 1);
        z6_2.a(this.onClick, this.modifier, this.interactionSource, this.alpha, this.enabled, this.shape, this.color, this.contentColor, this.borderThickness, this.borderColor, this.leadingContent, this.trailingContent, this.textStyle, this.slot, composer, changedInt, this.defaultFlags);
        return ie.c0_2.a;
    }
}
