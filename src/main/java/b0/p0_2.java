/*
 * Restart block of ToastView.renderContainer: when the composition restarts the scope, j calls
 * renderContainer again with the click handler, modifier, padding and content it was built with,
 * and the caller's changed flags with bit 0 set.
 */
package b0;

public final class p0_2 implements xe.n_2 {
    public final app.toast.ToastView view;
    public final xe.a onClick;
    public final x1.r_2 modifier;
    public final app.ui.effects.y1_2 contentPadding;
    public final q1.d_2 content;
    public final int changed;

    public p0_2(app.toast.ToastView view, xe.a onClick, x1.r_2 modifier, app.ui.effects.y1_2 contentPadding, q1.d_2 content,
            int changed) {
        this.view = view;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        this.view.renderContainer(this.onClick, this.modifier, this.contentPadding, this.content, (i1.m0_2) composer,
                i1.u_2.J(this.changed | 1));
        return ie.c0_2.a;
    }
}
