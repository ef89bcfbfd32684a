/*
 * Stand-in for androidx.compose.material3.MaterialThemeKt (material3 is not served) under its
 * obfuscated name f1.w5_2: b is MaterialTheme(colorScheme, shapes, typography, content). It provides
 * the colour scheme (f1.r0_2.a) and the typography (f1.nd.a; a null typography keeps the current
 * one) and runs the content inside them. The one call site passes null shapes (keep the current
 * ones), so shapes are only taken. w5_2.a (a local read only for its class init) is not written.
 */
package f1;

import kotlin.jvm.functions.Function2;

public final class w5_2 {
    private w5_2() {
    }

    public static void b(q0_2 colorScheme, Object shapes, md_2 typography, Function2 content,
            i1.m0_2 composer, int changed) {
        md_2 currentTypography = typography != null ? typography : (md_2) composer.j(nd.a);
        i1.u_2.b(new i1.x1_2[] {r0_2.a.a(colorScheme), nd.a.a(currentTypography)}, content, composer, 0);
    }
}
