/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.SizeKt as
 * app/chat/ui/ModalSheetContent.java calls it, handed on to app.ui.effects.i2_2 (its obfuscated
 * name): fillWidth(modifier, fraction) is fillMaxWidth(fraction), height(modifier, height) height.
 */
package app.ui.effects;

import app.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillWidth(x1.r_2 modifier, float fraction) {
        return Modifier.of(i2_2.c(modifier, fraction));
    }

    public static Modifier height(x1.r_2 modifier, float height) {
        return Modifier.of(i2_2.d(modifier, height));
    }
}
