/*
 * Stand-in (invented name) for Compose foundation's scroll and border helpers as
 * app/notes/ui/ModalSheetContent.java calls them (R8 narrowed the two scroll modifiers to one
 * function with the orientation as its flag):
 *   indication(composer)              rememberScrollState() (t.n_2.s)
 *   clickable(modifier, state, true)  Modifier.verticalScroll(state) (t.n_2.t), the sheet's middle section
 *   clickable(modifier, state, false) Modifier.horizontalScroll(state) (app.ui5.UiHelpers.scroll), the chip row
 *   border(width, color)              BorderStroke(width.dp, color) (app.ui5.BorderStroke)
 * The UI layer is a plain renderer here: each modifier is a plain element that keeps the state.
 */
package foundation;

import androidx.compose.foundation.ScrollState;

public final class RowScopes {
    private RowScopes() {
    }

    public static ScrollState indication(i1.Composer composer) {
        return t.n_2.s(i1.m0_2.of(composer));
    }

    public static ui.Modifier clickable(x1.r_2 modifier, ScrollState state, boolean vertical) {
        return ui.Modifier.of(vertical ? t.n_2.t(modifier, state, true) : app.ui5.UiHelpers.scroll(modifier, state, false));
    }

    public static app.ui5.BorderStroke border(float width, long color) {
        return new app.ui5.BorderStroke(width, color);
    }
}
