/*
 * Stand-in (invented name) for material3's LocalColorScheme as app/note/ui/ContentLambda2.java and
 * RowContentLambda.java read it: key is app.ui3.ThemeLocals.colors (the same local under another
 * name), whose value is the app.ui3.ThemeColors view of the current scheme.
 */
package app.ui3;

public final class LocalThemeColors {
    public static final i1.d3_2 key = ThemeLocals.colors;

    private LocalThemeColors() {
    }
}
