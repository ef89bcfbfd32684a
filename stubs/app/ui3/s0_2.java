/*
 * Stand-in for R8-merged material3 composables (they lay out and draw through Compose UI, which the
 * plain renderer does not run) under the obfuscated name app.ui3.s0_2. Each takes its arguments,
 * then the composer, the changed bits and the default-argument mask; the UI layer is a plain
 * renderer here, so nothing is drawn or measured, and the content slots are run so that the
 * screens' own code runs:
 *   b  Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
 *   n  OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content)
 *   e  FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content)
 *   o  TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content)
 *      (the button contents are RowScope lambdas: they get the RowScope instance g2_2.a)
 *   g  IconButton(onClick, modifier, enabled, colors, interactionSource, content)
 *   i  IconToggleButton(checked, onCheckedChange, shapes (r4_2), modifier, enabled,
 *      colors (q4_2), content)
 *   h  FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
 *      interactionSource, content)
 *   a  AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
 *      containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
 *      properties): the slots that are set are run, icon, title, text, then the buttons
 *   f  HorizontalDivider(modifier, thickness, color)   p  VerticalDivider(modifier, thickness, color)
 *   k  CircularProgressIndicator(modifier, color, strokeWidth)
 * A click is never performed by the plain renderer, so the onClick actions are only taken.
 * f1.s0_2 (the package other files name it under) extends it.
 */
package app.ui3;

import app.ui.effects.g2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class s0_2 {
    /** The changed bits for a content lambda's scope parameter: the scope is static. */
    private static final int STATIC_SCOPE = 6;

    protected s0_2() {
    }

    public static void b(Function0 onClick, x1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, i1.m0_2 composer,
            int changed, int defaults) {
        content.invoke(g2_2.a, composer, STATIC_SCOPE);
    }

    public static void n(Function0 onClick, x1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, i1.m0_2 composer, int changed,
            int defaults) {
        content.invoke(g2_2.a, composer, STATIC_SCOPE);
    }

    public static void e(Function0 onClick, x1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Function3 content, i1.m0_2 composer, int changed,
            int defaults) {
        content.invoke(g2_2.a, composer, STATIC_SCOPE);
    }

    public static void o(Function0 onClick, x1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, i1.m0_2 composer, int changed, int defaults) {
        content.invoke(g2_2.a, composer, STATIC_SCOPE);
    }

    public static void h(Function0 onClick, x1.r_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Function2 content, i1.m0_2 composer, int changed,
            int defaults) {
        content.invoke(composer, 0);
    }

    public static void g(Function0 onClick, x1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, i1.m0_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static void i(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, r4_2 shapes,
            x1.r_2 modifier, boolean enabled, q4_2 colors, Function2 content, i1.m0_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, x1.r_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, i1.m0_2 composer, int changed, int defaults) {
        slot(icon, 0x5104, composer);
        slot(title, 0x5105, composer);
        slot(text, 0x5106, composer);
        slot(dismissButton, 0x5107, composer);
        confirmButton.invoke(composer, 0);
    }

    /** Runs an optional slot inside its own replace group, so a slot that comes or goes keeps the
     * slot table in step. */
    private static void slot(Function2 content, int key, i1.m0_2 composer) {
        composer.b0(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(false);
    }

    public static void f(x1.r_2 modifier, float thickness, long color, i1.m0_2 composer, int changed, int defaults) {
    }

    public static void p(x1.r_2 modifier, float thickness, long color, i1.m0_2 composer, int changed) {
    }

    public static void k(x1.r_2 modifier, long color, Object strokeWidth, i1.m0_2 composer, int changed,
            int defaults) {
    }
}
