/*
 * Stand-in for androidx.compose.material3's DropdownMenu / DropdownMenuItem (both lay out and draw
 * through Compose UI, which the plain renderer does not run) under the obfuscated name app.ui3.l_2
 * (f1.l_2, the package other files name it under, extends it):
 *   a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
 *     tonalElevation, shadowElevation, content, composer, changed) DropdownMenu: the menu's
 *     ColumnScope content runs (with b0.c0_2.a) while expanded, in its own group;
 *   b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer,
 *     changed, defaults) DropdownMenuItem: the slots that are set run, leading icon, text, trailing
 *     icon, each in its own group.
 * The UI layer is a plain renderer here: nothing is drawn and no popup is shown; a click or a dismiss
 * is never performed, so onClick / onDismissRequest are only taken.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class l_2 {
    /** The changed bits for a content lambda's scope parameter: the scope is static. */
    private static final int STATIC_SCOPE = 6;

    protected l_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, x1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, i1.m0_2 composer, int changed) {
        composer.b0(0x4d01);
        if (expanded) {
            content.invoke(b0.c0_2.a, composer, STATIC_SCOPE);
        }
        composer.q(false);
    }

    public static void b(Function2 text, Function0 onClick, x1.r_2 modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, i1.m0_2 composer, int changed, int defaults) {
        slot(leadingIcon, 0x4d02, composer);
        text.invoke(composer, 0);
        slot(trailingIcon, 0x4d03, composer);
    }

    /** Runs an optional slot inside its own replace group, so a slot that comes or goes keeps the
     * slot table in step. */
    private static void slot(Function2 content, int key, i1.m0_2 composer) {
        composer.b0(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(false);
    }
}
