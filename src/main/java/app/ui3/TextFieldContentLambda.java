/*
 * Restart lambda that calls q_2.a again with every captured argument and the composer from p0, so
 * the composer can rerun just this call. Both flag words go through i1.u_2.J: changedFlags with
 * bit 0 forced on, and defaultFlags as captured.
 */
package app.ui3;

public final class TextFieldContentLambda implements xe.n_2 {
    public final x1.r_2 modifier;
    public final q1.d_2 leadingContent;
    public final i3.o0_2 textStyle;
    public final i3.o0_2 placeholderStyle;
    public final q1.d_2 trailingContent;
    public final xe.o_2 onValueChange;
    public final float height;
    public final b0.w1_2 colors;
    public final b0.s2_2 shape;
    public final id_2 contentPadding;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContentLambda(x1.r_2 modifier, q1.d_2 leadingContent, i3.o0_2 textStyle, i3.o0_2 placeholderStyle, q1.d_2 trailingContent, xe.o_2 onValueChange, float height, b0.w1_2 colors, b0.s2_2 shape, id_2 contentPadding, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.textStyle = textStyle;
        this.placeholderStyle = placeholderStyle;
        this.trailingContent = trailingContent;
        this.onValueChange = onValueChange;
        this.height = height;
        this.colors = colors;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        i1.m0_2 composer = (i1.m0_2) p0;
        // For example, a changedFlags of 0x10 becomes 0x11 before J; p1 is ignored, so the outer
        // change bits never reach q_2.a.
        int changedInt = i1.u_2.J(this.changedFlags | 1);
        int defaultInt = i1.u_2.J(this.defaultFlags);
        q_2.a(this.modifier, this.leadingContent, this.textStyle, this.placeholderStyle, this.trailingContent, this.onValueChange, this.height, this.colors, this.shape, this.contentPadding, composer, changedInt, defaultInt);
        return ie.c0_2.a;
    }
}
