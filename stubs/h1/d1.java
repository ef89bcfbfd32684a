/*
 * Stand-in for material3's StandardIconButtonTokens (StandardIconButtonTokens is internal in
 * material3) under its obfuscated name h1.d1: a is DisabledIconOpacity, b SelectedIconColor, the
 * values the default icon-toggle-button colours take them from (app/notes/ui/TopAppBarContent).
 */
package h1;

public final class d1 {
    /** DisabledIconOpacity */
    public static final float a = 0.38f;
    /** SelectedIconColor = Primary */
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.Primary;

    private d1() {
    }
}
