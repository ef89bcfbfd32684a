/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.PaddingKt as
 * app/ui/compose/ScreenComposables.java calls it: padding(modifier, horizontal, vertical), handed on
 * to b0.c_2.A (its obfuscated name).
 */
package app.ui.effects;

public final class Paddings {
    private Paddings() {
    }

    public static ui.ThemeStyle padding(x1.r_2 modifier, float horizontal, float vertical) {
        return ui.ThemeStyle.of(b0.c_2.A(modifier, horizontal, vertical));
    }
}
