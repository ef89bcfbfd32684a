/*
 * Stand-in (invented name) for androidx.compose.foundation.layout's PaddingKt and SpacerKt as
 * app/note/ui/RowContentLambda.java calls them: padding(modifier, start, top, end, bottom, mask) is
 * padding$default(start, top, end, bottom) (a set mask bit keeps that side's default, 0 dp) and
 * spacer(composer, modifier) is Spacer(modifier); both handed on to app.ui.effects.PaddingModifiers
 * (the same under another name). Paddings are in dp.
 */
package app.ui.effects;

public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    public static app.ui.Modifier padding(x1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static void spacer(i1.Composer composer, x1.r_2 modifier) {
        PaddingModifiers.spacer(composer, modifier);
    }
}
