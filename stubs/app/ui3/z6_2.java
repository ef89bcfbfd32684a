/*
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet lays out and draws
 * through Compose UI, which the plain renderer does not run) under the obfuscated name
 * app.ui3.z6_2: a is ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
 * sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor,
 * dragHandle, contentWindowInsets, properties, content), with the composer, the changed bits and
 * the default-argument mask (app/ui3/SurfaceContentLambda.java is its restart lambda). The UI layer
 * is a plain renderer here, so nothing is drawn: the sheet is open while it is composed, and its
 * content runs with the one ColumnScope (b0.c0_2.a). A dismissal is never performed by the plain
 * renderer, so onDismissRequest is only taken.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class z6_2 {
    /** The changed bits for a content lambda's scope parameter: the scope is static. */
    private static final int STATIC_SCOPE = 6;

    protected z6_2() {
    }

    public static void a(Function0 onDismissRequest, x1.r_2 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            Object properties, Function3 content, i1.m0_2 composer, int changed, int defaults) {
        composer.b0(0x5a01);
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        composer.q(false);
        content.invoke(b0.c0_2.a, composer, STATIC_SCOPE);
    }
}
