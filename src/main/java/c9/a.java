/*
 * Restart lambda of AppUtils.AppTheme: when the runtime recomposes the scope, j calls it again with
 * the composer it is given, the stored theme option, content and dark flag and the stored changed
 * bits with bit 0 forced on.
 */
package c9;

import app.drawable.AppUtilsKt;

public final class a implements xe.n_2 {
    public final app.widget.target.WidgetTarget themeOption;
    public final h5.d_2 content;
    public final boolean isDark;
    public final int changed;

    public a(app.widget.target.WidgetTarget themeOption, h5.d_2 content, boolean isDark, int changed) {
        this.themeOption = themeOption;
        this.content = content;
        this.isDark = isDark;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppUtilsKt.AppTheme(this.themeOption, this.content, this.isDark, (i1.m0_2) composer, i1.u_2.J(this.changed | 1));
        return ie.c0_2.a;
    }
}
