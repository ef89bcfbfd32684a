/*
 * Stand-in (invented name) for androidx.compose.material3.ScaffoldKt (Scaffold lays out and draws
 * through Compose UI, which the plain renderer does not run) as
 * app/ui/compose/ScreenComposables.java calls it: scaffold(...) is Scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
 * contentColor, contentWindowInsets, content) with the composer, the changed bits and the
 * default-argument mask, handed on to app.ui3.b9_2.a (its obfuscated name).
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(x1.r_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, i1.Composer composer, int changed, int defaults) {
        b9_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, i1.m0_2.of(composer), changed, defaults);
    }
}
