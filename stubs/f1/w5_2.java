/*
 * Stand-in for androidx.compose.material3.MaterialThemeKt (the served MaterialTheme takes
 * material3's own ColorScheme and Typography, not the f1.q0_2 and f1.md_2 the code builds) under
 * its obfuscated name f1.w5_2: b is MaterialTheme(colorScheme, shapes, typography, content). It
 * provides the colour scheme (f1.r0_2.a) and the typography (f1.nd.a; a null typography keeps the
 * current one) and runs the content inside them and inside the real MaterialTheme with the same
 * scheme (f1.Material3Theme), so Kotlin code reading MaterialTheme.colorScheme gets the app's
 * colours too. The one call site passes null shapes (keep the current ones), so shapes are only
 * taken. a is the file's static local with a { false } default (staticCompositionLocalOf,
 * material3's LocalUsingExpressiveTheme), whose default factory is app/ui3/DefaultProviderFactory
 * case 0 (which reads a first, to initialise this class); nothing in the tree provides or reads it.
 */
package f1;

import kotlin.jvm.functions.Function2;

public final class w5_2 {
    public static final i1.d3_2 a = new i1.d3_2(new app.ui3.DefaultProviderFactory(0));

    private w5_2() {
    }

    public static void b(q0_2 colorScheme, Object shapes, md_2 typography, Function2 content,
            i1.m0_2 composer, int changed) {
        md_2 currentTypography = typography != null ? typography : (md_2) composer.j(nd.a);
        i1.u_2.b(new i1.x1_2[] {r0_2.a.a(colorScheme), nd.a.a(currentTypography)},
                (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    Material3ThemeKt.Material3Theme(colorScheme, content, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
