/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.SizeKt as the toast code names it:
 * maxWidth(modifier, max) is widthIn(max = max) and fillMaxWidth(modifier, fraction); the UI layer is a
 * plain renderer here, so each appends a plain element that keeps its value.
 */
package app.ui.effects;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.ThemeStyle maxWidth(x1.r_2 modifier, float max) {
        return ui.ThemeStyle.of(modifier.B(new WidthIn(max)));
    }

    public static ui.ThemeStyle fillMaxWidth(x1.r_2 modifier, float fraction) {
        return ui.ThemeStyle.of(modifier.B(new FillMaxWidth(fraction)));
    }

    public static final class WidthIn implements x1.r_2 {
        public final float max;

        WidthIn(float max) {
            this.max = max;
        }
    }

    public static final class FillMaxWidth implements x1.r_2 {
        public final float fraction;

        FillMaxWidth(float fraction) {
            this.fraction = fraction;
        }
    }
}
