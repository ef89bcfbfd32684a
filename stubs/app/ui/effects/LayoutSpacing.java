/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.SizeKt as
 * app/ui/components/ContentLambda.java calls it, each handed on to app.ui.effects.i2_2 (SizeKt under
 * its obfuscated name): roundedShape = fillMaxWidth() (the shared FillWholeMaxWidth),
 * withSpacing(m, dp) = size(dp), fillFraction(m, f) = fillMaxWidth(f), withSize(m, dp) = height(dp),
 * withOffset(m, dp) = width(dp). Sizes are in dp.
 */
package app.ui.effects;

import app.ui.Modifier;

public final class LayoutSpacing {
    public static final ShapeSpec roundedShape = new ShapeSpec();

    private LayoutSpacing() {
    }

    public static Modifier withSpacing(x1.r_2 modifier, float size) {
        return Modifier.of(i2_2.k(modifier, size));
    }

    public static Modifier fillFraction(x1.r_2 modifier, float fraction) {
        return Modifier.of(i2_2.c(modifier, fraction));
    }

    public static Modifier withSize(x1.r_2 modifier, float height) {
        return Modifier.of(i2_2.d(modifier, height));
    }

    public static Modifier withOffset(x1.r_2 modifier, float width) {
        return Modifier.of(i2_2.o(modifier, width));
    }
}
