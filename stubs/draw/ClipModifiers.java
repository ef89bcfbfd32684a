/*
 * Stand-in (invented name) for androidx.compose.ui.draw.ClipKt as
 * app/ui/compose/ScreenComposables.java calls it: clip(modifier, shape) is Modifier.clip(shape),
 * handed on to b2.h_2.a (its obfuscated name).
 */
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static x1.r_2 clip(x1.r_2 modifier, Object shape) {
        return b2.h_2.a(modifier, shape);
    }
}
