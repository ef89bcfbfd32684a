/*
 * Stand-in (invented name) for material3 composables as app/ui/ComposeLambda.java calls them
 * (they lay out and draw through Compose UI, which the plain renderer does not run), each with the
 * composer, the changed bits and the default-argument mask:
 *   progress(modifier, strokeWidth, color)  CircularProgressIndicator: no content, nothing to run
 *   divider(modifier, color, thickness)      HorizontalDivider: nothing to draw
 *   button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
 *                                            Button, handed on to app.ui3.s0_2.b
 * The UI layer is a plain renderer here: nothing is drawn and a click is never performed.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DragRestoreAction {
    private DragRestoreAction() {
    }

    public static void progress(x1.r_2 modifier, float strokeWidth, long color, i1.Composer composer, int changed, int defaults) {
    }

    public static void divider(x1.r_2 modifier, long color, Object thickness, i1.Composer composer, int changed, int defaults) {
    }

    public static void button(Function0 onClick, x1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, i1.Composer composer, int changed, int defaults) {
        s0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, i1.m0_2.of(composer),
                changed, defaults);
    }
}
