/*
 * Stand-in (invented name) for androidx.compose.foundation.layout's PaddingKt and SpacerKt as
 * app/ui/components/ContentLambda.java calls them, handed on to b0.c_2 (their obfuscated name):
 * withPadding(m, all) = padding(all), withInsets(m, horizontal, vertical) = padding(horizontal,
 * vertical), insertSpacer(composer, m) = Spacer(m). Paddings are in dp.
 */
package app.ui.effects;

import app.ui.Modifier;

public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    public static Modifier withPadding(x1.r_2 modifier, float all) {
        return Modifier.of(b0.c_2.z(modifier, all));
    }

    public static Modifier withInsets(x1.r_2 modifier, float horizontal, float vertical) {
        return Modifier.of(b0.c_2.A(modifier, horizontal, vertical));
    }

    public static void insertSpacer(i1.Composer composer, x1.r_2 modifier) {
        b0.c_2.h(i1.m0_2.of(composer), modifier);
    }
}
