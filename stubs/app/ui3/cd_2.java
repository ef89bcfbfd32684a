/*
 * Stand-in for androidx.compose.material3.TooltipKt (PlainTooltip lays out and draws through
 * Compose UI, which the plain renderer does not run) under the obfuscated name app.ui3.cd_2: a is
 * TooltipScope.PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor,
 * tonalElevation, shadowElevation, content), with the scope first and the composer and the changed
 * bits last. The UI layer is a plain renderer here: nothing is drawn, and the content is run so
 * that the screen's own code runs.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class cd_2 {
    private cd_2() {
    }

    public static void a(ed_2 scope, x1.r_2 modifier, float maxWidth, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Function2 content, i1.m0_2 composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
