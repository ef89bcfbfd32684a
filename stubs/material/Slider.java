/*
 * Stand-in (invented name) for androidx.compose.material3.SliderKt (Slider lays out and draws
 * through Compose UI, which the plain renderer does not run) as app/ui/compose/SettingsContent.java
 * calls it: slider(...) is Slider(value, onValueChange, modifier, enabled, valueRange, steps,
 * onValueChangeFinished, colors, interactionSource) with the composer and the changed bits. The UI
 * layer is a plain renderer here: nothing is drawn and no drag is ever performed, so the value and
 * the callbacks are only taken.
 */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Slider {
    private Slider() {
    }

    public static void slider(float value, Function1 onValueChange, x1.r_2 modifier, boolean enabled,
            ranges.FloatRange valueRange, int steps, Function0 onValueChangeFinished, Object colors,
            Object interactionSource, i1.Composer composer, int changed) {
    }
}
