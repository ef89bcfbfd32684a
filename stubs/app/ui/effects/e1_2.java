/*
 * Stand-in for androidx.compose.foundation.layout's InsetsPaddingValues (WindowInsets as padding
 * values) under the obfuscated name app.ui.effects.e1_2, as the scaffold measure policy
 * (app/scaffold/ScaffoldMeasurePolicy) reads it, in dp: b() the top padding, a() the bottom one; the
 * start and end ones are b0.c_2.l / k(padding, direction).
 */
package app.ui.effects;

public final class e1_2 {
    public final s2_2 insets;
    public final u3.c_2 density;

    public e1_2(s2_2 insets, u3.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    public float a() {
        return density.G0(insets.c(density));
    }

    public float b() {
        return density.G0(insets.d(density));
    }
}
