/*
 * Stand-in (invented name) for material3's Typography (a view under names the served Typography
 * lacks; f1.md_2 holds it) as app/note/ui/ContentLambda2.java and RowContentLambda.java read it
 * through app.ui3.LocalThemeTypography.key: a read-only view of the current typography with the
 * styles under the names those files use. The tree does not fix which style each name is; bodyStyle
 * is bodyLarge (material3's text-field style) and labelStyle is labelLarge.
 */
package app.ui3;

import app.ui.text.TextStyle;

public final class ThemeTypography {
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;

    public ThemeTypography(f1.md_2 typography) {
        this.bodyStyle = new TextStyle(typography.j);
        this.labelStyle = new TextStyle(typography.m);
    }
}
