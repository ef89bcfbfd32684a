/*
 * Stand-in (invented name) for androidx.compose.material3.TextFieldDefaults (the served colors()
 * gives the final TextFieldColors, not the plain app.ui3.ButtonColors the code takes) as
 * app/note/ui/RowContentLambda.java calls it: colors(composer) is TextFieldDefaults.colors() with
 * every argument at its default. The plain renderer reads no colour, so the colours carry none
 * (app.ui3.ButtonColors).
 */
package app.ui.kit;

public final class ListItemDefaults {
    private ListItemDefaults() {
    }

    public static app.ui3.ButtonColors colors(i1.Composer composer) {
        return new app.ui3.ButtonColors();
    }
}
