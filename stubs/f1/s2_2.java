/*
 * Stand-in for androidx.compose.material3.DatePickerKt under its obfuscated name f1.s2_2 (the same file
 * class as app.ui3.s2_2): d is DatePickerModeTogglePadding (PaddingValues(end = 12.dp, bottom =
 * 12.dp)); f(modifier, displayMode, onDisplayModeChange, colors, composer, changed) is
 * DisplayModeToggleButton, handed on to app.ui3.s2_2.f.
 */
package f1;

public final class s2_2 {
    public static final app.ui.effects.w1_2 d = new b0.y1_2(0.0F, 0.0F, 12.0F, 12.0F);

    private s2_2() {
    }

    public static void f(x1.r_2 modifier, int displayMode, xe.k_2 onDisplayModeChange, c1 colors, i1.m0_2 composer, int changed) {
        app.ui3.s2_2.f(modifier, displayMode, onDisplayModeChange, colors, composer, changed);
    }
}
