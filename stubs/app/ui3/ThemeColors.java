/*
 * Stand-in (invented name) for material3's ColorScheme (a view under names the served ColorScheme
 * lacks; f1.q0_2 holds it) as app/note/ui/ContentLambda2.java, ContentLambda3.java and
 * RowContentLambda.java read it through app.ui3.ThemeLocals.colors / app.ui3.LocalThemeColors.key:
 * a read-only view of the current scheme with the roles under the names those files use. The tree
 * does not fix which role each name is; they are read as material3 reads them for content on a
 * surface: primary, accent and accentColor are primary; content and textColor are onSurface;
 * mutedColor is onSurfaceVariant.
 */
package app.ui3;

public final class ThemeColors {
    public final long primary;
    public final long accent;
    public final long accentColor;
    public final long content;
    public final long textColor;
    public final long mutedColor;

    public ThemeColors(f1.q0_2 scheme) {
        this.primary = scheme.a;
        this.accent = scheme.a;
        this.accentColor = scheme.a;
        this.content = scheme.q;
        this.textColor = scheme.q;
        this.mutedColor = scheme.s;
    }
}
