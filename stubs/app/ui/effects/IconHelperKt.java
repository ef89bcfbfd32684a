/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.SizeKt as
 * app/ui/compose/ScreenComposables.java calls it, each handed on to app.ui.effects.i2_2 (its
 * obfuscated name): fillMaxWidth(modifier, fraction), size(modifier, size), widthIn(modifier, max)
 * (widthIn with only the maximum given; the minimum stays unspecified).
 * Also as app/ui/ComposeLambda.java names them: fillMax (fillMaxSize()), fillWidth(modifier,
 * fraction) (fillMaxWidth) and minSize(modifier, min, max, mask) (heightIn, i2_2.f).
 * Also as app/note/ui/ContentLambda2.java and RowContentLambda.java name them: fillFraction(modifier,
 * fraction) (fillMaxWidth) and padding(modifier, horizontal, vertical, mask) (PaddingKt's
 * padding$default(horizontal, vertical), handed on to app.ui.effects.PaddingModifiers).
 */
package app.ui.effects;

public final class IconHelperKt {
    private IconHelperKt() {
    }

    public static ui.ThemeStyle fillMaxWidth(x1.r_2 modifier, float fraction) {
        return ui.ThemeStyle.of(i2_2.c(modifier, fraction));
    }

    public static ui.ThemeStyle size(x1.r_2 modifier, float size) {
        return ui.ThemeStyle.of(i2_2.k(modifier, size));
    }

    public static ui.ThemeStyle widthIn(x1.r_2 modifier, float max) {
        return ui.ThemeStyle.of(i2_2.b(modifier, Float.NaN, max, 1));
    }

    /** fillMaxSize() on the empty Modifier. */
    public static final FillModifier fillMax = new FillModifier();

    public static ui.ThemeStyle fillWidth(x1.r_2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ui.ThemeStyle minSize(x1.r_2 modifier, float min, float max, int mask) {
        return ui.ThemeStyle.of(i2_2.f(modifier, min, max, mask));
    }

    public static app.ui.Modifier fillFraction(x1.r_2 modifier, float fraction) {
        return app.ui.Modifier.of(i2_2.c(modifier, fraction));
    }

    public static app.ui.Modifier padding(x1.r_2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }
}
