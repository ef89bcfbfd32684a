/*
 * Stand-in (invented name) for material3's LocalTypography (LocalTypography is internal in
 * material3; its stand-in is f1.nd.a) as app/note/ui/ContentLambda2.java and RowContentLambda.java
 * read it: key is never provided; its value is computed at each read from the current
 * LocalTypography (compositionLocalWithComputedDefaultOf), as the app.ui3.ThemeTypography view of
 * it.
 */
package app.ui3;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalThemeTypography {
    public static final i1.d3_2 key = new i1.d3_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeTypography((f1.md_2) scope.getCurrentValue(f1.nd.a.real))));

    private LocalThemeTypography() {
    }
}
