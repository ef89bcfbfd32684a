/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the obfuscated name
 * app.ui.effects.s2_2 (the same class as b0.s2_2), as the scaffold measure policy
 * (app/scaffold/ScaffoldMeasurePolicy) and its inset padding (e1_2) read it, in px: b(density,
 * direction) getLeft, a(density, direction) getRight, c(density) getBottom, d(density) getTop.
 */
package app.ui.effects;

public interface s2_2 extends b0.s2_2 {
    int a(u3.c_2 density, u3.m_2 direction);

    int b(u3.c_2 density, u3.m_2 direction);

    int c(u3.c_2 density);

    int d(u3.c_2 density);
}
