/*
 * Stand-in (invented name) for androidx.compose.material3.Surface as app/ui/ComposeLambda.java calls
 * it (Surface lays out and draws through Compose UI, which the plain renderer does not run):
 * surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
 * composer, changed, defaults), handed on to app.ui3.kb_2.a with the real shape and border the
 * invented wrappers hold.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(x1.r_2 modifier, shape.RoundShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, drawing.Stroke border, Function2 content, i1.Composer composer, int changed, int defaults) {
        kb_2.a(modifier, shape == null ? null : shape.real, color, contentColor, tonalElevation, shadowElevation,
                border == null ? null : border.real, content, i1.m0_2.of(composer), changed, defaults);
    }
}
