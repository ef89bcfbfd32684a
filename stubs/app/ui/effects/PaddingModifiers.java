/*
 * Stand-in (invented name) for androidx.compose.foundation.layout's PaddingKt and SpacerKt as
 * app/chat/ui/ModalSheetContent.java calls them, each handed on to b0.c_2 (their obfuscated name):
 *   paddingSymmetric(m, horizontal, vertical)               padding(horizontal, vertical)
 *   paddingSymmetricWithDefaults(m, horizontal, vertical, mask)  the same with a default mask
 *   paddingWithDefaults(m, start, top, end, bottom, mask)    padding(start, top, end, bottom)
 *   spacer(composer, modifier)                               Spacer(modifier)
 */
package app.ui.effects;

import app.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier paddingSymmetric(x1.r_2 modifier, float horizontal, float vertical) {
        return Modifier.of(b0.c_2.A(modifier, horizontal, vertical));
    }

    public static Modifier paddingSymmetricWithDefaults(x1.r_2 modifier, float horizontal, float vertical, int mask) {
        return Modifier.of(b0.c_2.B(modifier, horizontal, vertical, mask));
    }

    public static Modifier paddingWithDefaults(x1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(b0.c_2.D(modifier, start, top, end, bottom, mask));
    }

    public static void spacer(i1.Composer composer, x1.r_2 modifier) {
        b0.c_2.h(i1.m0_2.of(composer), modifier);
    }
}
