/*
 * Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold lays out its slots through Compose
 * UI, which the plain renderer does not run) under the obfuscated name app.ui3.b9_2: a(...) is
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content), with
 * the composer, the changed bits and the default-argument mask; the float a is FabSpacing (16 dp),
 * which the app's own scaffold measure policy reads. The UI layer is a plain renderer here: the
 * slots that are set are run in the order the real Scaffold subcomposes them (top bar, snackbar
 * host, floating action button, bottom bar), each in its own group, then the content. Nothing is
 * measured, so the content gets zero inner padding. f1.b9_2 (the package other files name it under)
 * extends it.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class b9_2 {
    /** FabSpacing, in dp. */
    public static final float a = 16.0f;

    protected b9_2() {
    }

    public static void a(x1.r_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Function3 content, i1.m0_2 composer, int changed,
            int defaults) {
        slot(topBar, 0x5c01, composer);
        slot(snackbarHost, 0x5c02, composer);
        slot(floatingActionButton, 0x5c03, composer);
        slot(bottomBar, 0x5c04, composer);
        content.invoke(new app.ui.effects.y1_2(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
    }

    /** Runs an optional slot inside its own replace group. */
    private static void slot(Function2 content, int key, i1.m0_2 composer) {
        composer.b0(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(false);
    }
}
