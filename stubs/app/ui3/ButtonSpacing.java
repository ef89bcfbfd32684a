/*
 * Stand-in (invented name) for androidx.compose.material3.TextFieldDefaults (the served padding is
 * Compose's PaddingValues, not the plain app.ui.effects.PaddingValues the code takes) as
 * app/note/ui/ContentLambda2.java reads it: Default is the object. padding(defaults, horizontal,
 * vertical, mask) is its content padding as app/note/ui/RowContentLambda.java kind 4 (the editor's
 * title field) asks for it, with R8's default-argument mask last: horizontal at start and end,
 * vertical at top and bottom, as the call site's own comment reads the arguments. The padding is a
 * plain value here (app.ui.effects.PaddingValues).
 */
package app.ui3;

public final class ButtonSpacing {
    public static final ButtonSpacing Default = new ButtonSpacing();

    private ButtonSpacing() {
    }

    public static app.ui.effects.PaddingValues padding(ButtonSpacing defaults, float horizontal, float vertical, int mask) {
        return new app.ui.effects.PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
