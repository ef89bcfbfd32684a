/*
 * Stand-in (invented name) for androidx.compose.material3.SurfaceKt (Surface lays out and draws
 * through Compose UI, which the plain renderer does not run) as
 * app/ui/compose/ScreenComposables.java calls it: surface(...) is Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content), handed on to app.ui3.kb_2.a (its
 * obfuscated name); clickableSurface(...) is the clickable overload Surface(onClick, modifier,
 * enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
 * content). Both take the composer, the changed bits and the default-argument mask. The UI layer is
 * a plain renderer here: nothing is drawn, a click is never performed, and the content is run so
 * that the screen's own code runs.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(x1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, i1.Composer composer, int changed, int defaults) {
        kb_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                i1.m0_2.of(composer), changed, defaults);
    }

    public static void clickableSurface(Function0 onClick, x1.r_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, i1.Composer composer, int changed, int defaults) {
        content.invoke(i1.m0_2.of(composer), 0);
    }
}
