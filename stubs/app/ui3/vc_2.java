/*
 * Stand-in for androidx.compose.material3.TimePickerKt (TimePicker lays out and draws through
 * Compose UI, which the plain renderer does not run) under the obfuscated name app.ui3.vc_2: c is
 * TimePicker(state, modifier, colors, layoutType) in R8's argument order (changed bits, modifier,
 * state, composer, colors). The UI layer is a plain renderer here: the clock is neither laid out
 * nor drawn, so the arguments are only taken.
 */
package app.ui3;

public final class vc_2 {
    private vc_2() {
    }

    public static void c(int changed, x1.r_2 modifier, xc_2 state, i1.m0_2 composer, Object colors) {
    }
}
