/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name
 * app.ui3.a8_2 (a its instance): a(enabled, isError, interactionSource, modifier, colors, shape,
 * focusedBorderThickness, unfocusedBorderThickness, composer, changed, defaults) is Container, the
 * outlined border box (b0/v_2 kind 27). The UI layer is a plain renderer here: nothing is drawn, so
 * the arguments are only taken.
 */
package app.ui3;

public final class a8_2 {
    public static final a8_2 a = new a8_2();

    private a8_2() {
    }

    public void a(boolean enabled, boolean isError, z.k_2 interactionSource, x1.r_2 modifier, pb_2 colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, i1.m0_2 composer, int changed, int defaults) {
    }
}
