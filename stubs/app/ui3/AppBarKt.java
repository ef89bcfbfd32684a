/*
 * Stand-in (invented name) for two material3 composables (both lay out and draw through Compose UI,
 * which the plain renderer does not run) as app/ui/compose/ScreenComposables.java calls them, with
 * the composer, the changed bits and (for dialog) the default-argument mask:
 *   dialog(...)    AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
 *                  text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
 *                  tonalElevation, properties), handed on to app.ui3.s0_2.a (its obfuscated name);
 *   container(...) ElevatedCard(modifier, shape, colors, elevation, content): the content is a
 *                  ColumnScope lambda and gets the ColumnScope instance b0.c0_2.a.
 * The UI layer is a plain renderer here: nothing is drawn, and the slots are run so that the
 * screen's own code runs.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    /** The changed bits for a content lambda's scope parameter: the scope is static. */
    private static final int STATIC_SCOPE = 6;

    private AppBarKt() {
    }

    public static void dialog(Function0 onDismissRequest, Function2 confirmButton, x1.r_2 modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, i1.Composer composer, int changed, int defaults) {
        s0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                i1.m0_2.of(composer), changed, defaults);
    }

    public static void container(x1.r_2 modifier, Object shape, Object colors, Object elevation, Function3 content,
            i1.Composer composer, int changed) {
        content.invoke(b0.c0_2.a, i1.m0_2.of(composer), STATIC_SCOPE);
    }
}
