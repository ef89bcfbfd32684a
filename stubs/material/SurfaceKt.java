/*
 * Stand-in (invented name) for androidx.compose.material3.SurfaceKt (Surface lays out and draws
 * through Compose UI, which the plain renderer does not run) as app/notes/ui/ModalSheetContent.java
 * calls it: Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content) and the clickable Surface(onClick, modifier, enabled, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, interactionSource, content), with the composer, the
 * changed bits and the default-argument mask, handed on to app.ui3.SurfaceKt (the same overloads
 * under another invented name). The UI layer is a plain renderer here: the content runs, nothing is
 * drawn or clicked.
 */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(x1.r_2 modifier, shape.RoundedCornerShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Function2 content, i1.Composer composer, int changed,
            int defaults) {
        app.ui3.SurfaceKt.surface(modifier, shape.real, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void Surface(Function0 onClick, x1.r_2 modifier, boolean enabled, shape.RoundedCornerShape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, i1.Composer composer, int changed, int defaults) {
        app.ui3.SurfaceKt.clickableSurface(onClick, modifier, enabled, shape.real, color, contentColor, tonalElevation,
                shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
