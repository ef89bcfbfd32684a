/*
 * Stand-in (invented name) for material3's LocalColorScheme (LocalColorScheme is internal in
 * material3; its stand-in is f1.r0_2.a) as app/note/ui/ContentLambda3.java reads it: colors is
 * never provided; its value is computed at each read from the current LocalColorScheme
 * (compositionLocalWithComputedDefaultOf), as the app.ui3.ThemeColors view of that scheme.
 */
package app.ui3;

import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeLocals {
    public static final i1.d3_2 colors = new i1.d3_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeColors((f1.q0_2) scope.getCurrentValue(f1.r0_2.a.real))));

    private ThemeLocals() {
    }
}
