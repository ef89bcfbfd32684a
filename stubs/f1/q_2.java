/*
 * Stand-in for androidx.compose.material3.AppBarKt (material3 is not served) under the obfuscated name
 * f1.q_2: b is TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
 * colors, scrollBehavior), with the composer, the changed bits and the default-argument mask. The UI
 * layer is a plain renderer here, so nothing is drawn or measured: the bar composes its navigation
 * icon, its title and its actions (a RowScope lambda, which gets the RowScope instance g2_2.a).
 */
package f1;

import app.ui.effects.g2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    /** The changed bits for a content lambda's scope parameter: the scope is static. */
    private static final int STATIC_SCOPE = 6;

    private q_2() {
    }

    /** The first override composition local of AppBar.kt (compositionLocalOf; most likely
     * LocalSingleRowTopAppBarOverride), default app.ui3.c3_2.a_2 (DefaultValueProvider case 15, which
     * reads it first to initialise this class, as case 16 does). */
    public static final i1.z_2 a_2 = new i1.z_2((kotlin.jvm.functions.Function0<app.ui3.c3_2>) () -> app.ui3.c3_2.a_2);

    public static void b(Function2 title, x1.r_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, i1.m0_2 composer,
            int changed, int defaults) {
        composer.b0(0x7101);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        composer.q(false);
        if (title != null) {
            // The editor's bar (app/notes/ui/NoteScreensKt) passes no title.
            title.invoke(composer, 0);
        }
        composer.b0(0x7102);
        if (actions != null) {
            actions.invoke(g2_2.a, composer, STATIC_SCOPE);
        }
        composer.q(false);
    }
}
