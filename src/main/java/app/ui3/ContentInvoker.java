/*
 * Captures fifteen layout and styling values at construction and, each time j is called, forwards
 * them unchanged to f1.q_2.c together with the composer taken from j's first argument. The
 * instance holds no mutable state, so repeated calls pass identical values. The second argument of
 * j is ignored, and the result is always the shared ie.c0_2.a value.
 */
package app.ui3;

public final class ContentInvoker implements xe.n_2 {
    public final x1.r_2 context;
    public final g1.j0_2 theme;
    public final long minWidth;
    public final long minHeight;
    public final long maxWidth;
    public final long maxHeight;
    public final q1.d_2 style;
    public final i3.o0_2 background;
    public final i3.o0_2 foreground;
    public final xe.a textStyle;
    public final b0.h_2 sizeMode;
    public final q1.d_2 startElement;
    public final q1.d_2 endElement;
    public final float alpha;
    public final b0.w1_2 layout;

    public ContentInvoker(x1.r_2 context, g1.j0_2 theme, long minWidth, long minHeight, long maxWidth, long maxHeight,
            q1.d_2 style, i3.o0_2 background, i3.o0_2 foreground, xe.a textStyle, b0.h_2 sizeMode,
            q1.d_2 startElement, q1.d_2 endElement, float alpha, b0.w1_2 layout, int flags) {
        this.context = context;
        this.theme = theme;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.style = style;
        this.background = background;
        this.foreground = foreground;
        this.textStyle = textStyle;
        this.sizeMode = sizeMode;
        this.startElement = startElement;
        this.endElement = endElement;
        this.alpha = alpha;
        this.layout = layout;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument must be an i1.m0_2, otherwise the cast throws ClassCastException
        // before anything is forwarded.
        i1.m0_2 composer = (i1.m0_2) obj;
        // The change mask handed to f1.q_2.c is always i1.u_2.J(1); none of the stored fields feed
        // into it.
        int changed = i1.u_2.J(1);
        f1.q_2.c(this.context, this.theme, this.minWidth, this.minHeight, this.maxWidth, this.maxHeight, this.style,
                this.background, this.foreground, this.textStyle, this.sizeMode, this.startElement, this.endElement,
                this.alpha, this.layout, composer, changed);
        return ie.c0_2.a;
    }
}
