/*
 * Text composables shared by the settings rows. StyledText shows one string in the current text
 * style (the caller's modifier, or none when bit 1 of defaults says the modifier was left out).
 */
package app.ui.text;

import f1.dc;

import i1.m0_2;

public final class TextComposables {
    private TextComposables() {
    }

    public static final void StyledText(String text, x1.r_2 modifier, m0_2 composer, int changed, int defaults) {
        x1.r_2 usedModifier = (defaults & 2) != 0 ? x1.o_2.j : modifier;
        dc.b(text, usedModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 0x7E, 0, 262140);
    }
}
