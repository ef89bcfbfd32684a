/*
 * Stand-in (invented name) for androidx.compose.material3's ButtonKt (the buttons lay out and draw
 * through Compose UI, which the plain renderer does not run) as app/ui/effects/ComposeLambda3.kt
 * calls it, each narrowed by R8 to the arguments the app passes and
 * handed on to app.ui3.s0_2 (its obfuscated name), whose plain bodies run the RowScope content:
 *   TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 *       content, composer, changed, defaults)             TextButton, as s0_2.o (elevation and
 *       border are taken; the plain renderer draws no button)
 *   FilledButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
 *       changed, defaults)                                 Button, as s0_2.b
 */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void TextButton(Function0 onClick, x1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, i1.Composer composer, int changed,
            int defaults) {
        app.ui3.s0_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, i1.m0_2.of(composer), changed,
                defaults);
    }

    public static void FilledButton(Function0 onClick, x1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, i1.Composer composer, int changed, int defaults) {
        app.ui3.s0_2.b(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content,
                i1.m0_2.of(composer), changed, defaults);
    }
}
