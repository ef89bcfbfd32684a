/*
 * Stand-in (invented name) for Compose foundation's scroll and border helpers as
 * app/chat/ui/ModalSheetContent.java calls them: rememberScrollState(composer) and
 * verticalScroll(modifier, state, enabled) hand on to t.n_2.s / t.n_2.t (their obfuscated names,
 * a real ScrollState in a plain modifier element); borderStroke(width, color) is
 * BorderStroke(width.dp, color), a plain value (BorderStroke).
 */
package app.ui5;

import app.ui.Modifier;

public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(i1.Composer composer) {
        return t.n_2.s(i1.m0_2.of(composer));
    }

    public static Modifier verticalScroll(x1.r_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return Modifier.of(t.n_2.t(modifier, state, enabled));
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
