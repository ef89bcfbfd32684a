/*
 * Stand-in (invented name) for Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt) as
 * app/ui/ComposeLambda.java calls it: handed on to draw.ClipModifiers.clip with the real shape.
 */
package clip;

public final class Clipping {
    private Clipping() {
    }

    public static ui.ThemeStyle clip(x1.r_2 modifier, shape.RoundShape shape) {
        return ui.ThemeStyle.of(draw.ClipModifiers.clip(modifier, shape.real));
    }
}
