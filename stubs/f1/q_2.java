/*
 * Stand-in for androidx.compose.material3.AppBarKt (TopAppBar lays out and draws through Compose
 * UI, which the plain renderer does not run) under the obfuscated name f1.q_2: b is
 * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
 * scrollBehavior), with the composer, the changed bits and the default-argument mask, which hands
 * on to SingleRowTopAppBar (app.ui3.q_2.a); c is TopAppBarLayout(modifier, scrolledOffset, the four
 * content colours, title, titleTextStyle, subtitleTextStyle, titleAlpha, title placement,
 * navigationIcon, actions, height, padding), with the composer and the changed bits, a restart
 * group whose block is material3's own (app/ui3/ContentInvoker). The UI layer is a plain renderer
 * here, so nothing is drawn or measured: the bar composes its navigation icon, its title and its
 * actions.
 */
package f1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {
    }

    /** The first override composition local of AppBar.kt (compositionLocalOf; most likely
     * LocalSingleRowTopAppBarOverride), default app.ui3.c3_2.a_2 (DefaultValueProvider case 15, which
     * reads it first to initialise this class, as case 16 does). */
    public static final i1.z_2 a_2 = new i1.z_2((kotlin.jvm.functions.Function0<app.ui3.c3_2>) () -> app.ui3.c3_2.a_2);

    public static void b(Function2 title, x1.r_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, i1.m0_2 composer,
            int changed, int defaults) {
        app.ui3.q_2.a(modifier, (q1.d_2) title, null, null, (q1.d_2) navigationIcon, (xe.o_2) actions, expandedHeight,
                null, (b0.s2_2) windowInsets, (app.ui3.id_2) colors, composer, 0, 0);
    }

    public static void c(x1.r_2 modifier, g1.j0_2 scrolledOffset, long navigationIconContentColor,
            long titleContentColor, long subtitleContentColor, long actionIconContentColor, q1.d_2 title,
            i3.o0_2 titleTextStyle, i3.o0_2 subtitleTextStyle, xe.a titleAlpha, b0.h_2 titlePlacement,
            q1.d_2 navigationIcon, q1.d_2 actions, float height, b0.w1_2 contentPadding, i1.m0_2 composer, int changed) {
        composer.d0(0x7100);
        composer.b0(0x7101);
        if (navigationIcon != null) {
            navigationIcon.j(composer, 0);
        }
        composer.q(false);
        if (title != null) {
            // The editor's bar (app/notes/ui/NoteScreensKt) passes no title.
            title.j(composer, 0);
        }
        composer.b0(0x7102);
        if (actions != null) {
            actions.j(composer, 0);
        }
        composer.q(false);
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui3.ContentInvoker(modifier, scrolledOffset, navigationIconContentColor, titleContentColor,
                    subtitleContentColor, actionIconContentColor, title, titleTextStyle, subtitleTextStyle, titleAlpha,
                    titlePlacement, navigationIcon, actions, height, contentPadding, changed);
        }
    }
}
