/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.SizeKt as
 * app/note/ui/ContentLambda3.java calls it: size(modifier, size) is Modifier.size(size.dp), handed on
 * to app.ui.effects.IconHelperKt.size (the same under another name).
 */
package app.layout;

import app.uimodifier.UiModifier;

public final class Sizes {
    private Sizes() {
    }

    public static UiModifier size(x1.r_2 modifier, float size) {
        return UiModifier.of(app.ui.effects.IconHelperKt.size(modifier, size));
    }
}
