/*
 * Stand-in for androidx.compose.material3.SurfaceKt (Surface lays out and draws through Compose UI,
 * which the plain renderer does not run) under the obfuscated name app.ui3.kb_2: a is
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content),
 * with the composer, the changed bits and the default-argument mask. The UI layer is a plain
 * renderer here: nothing is drawn, the shape, colours, elevations and border are only taken, and
 * the content is run so that the screen's own code runs.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class kb_2 {
    private kb_2() {
    }

    public static void a(x1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, i1.m0_2 composer, int changed,
            int defaults) {
        content.invoke(composer, 0);
    }
}
