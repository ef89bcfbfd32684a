/*
 * Stand-in for the material3 navigation-drawer facade (androidx.compose.material3.NavigationDrawerKt,
 * whose drawers lay out and draw through Compose UI, which the plain renderer does not run) under
 * its obfuscated name app.ui3.x7_2. Members, from their call sites:
 *   f  the drawer's private AnimationSpec, TweenSpec<Float>(durationMillis = 256) (FastOutSlowInEasing,
 *      no delay), which DrawerState (app/ui3/SheetStateHolder.java) gives its anchored-draggable state
 *      as snap spec;
 *   b  ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content),
 *      with the composer, the changed bits and the default-argument mask;
 *   c  ModalDrawerSheet(drawerState, modifier, drawerShape, drawerContainerColor, drawerContentColor,
 *      drawerTonalElevation, windowInsets, content), with the composer and the changed bits
 *      (app/ui3/PageContentFunction.java is its restart lambda); its sheet's surface content is
 *      material3's own column lambda, app/ui3/IndicatorContentLambda, given no predictive back
 *      state and the sheet's width (NavigationDrawerTokens.ContainerWidth, 360 dp);
 *   b_3 MinimumDrawerWidth (240 dp, held as a float);
 *   d  NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors,
 *      interactionSource), with the composer, the changed bits and the default-argument mask.
 * The UI layer is a plain renderer here, so nothing is drawn or measured: the drawer's content and
 * the screen behind it are both composed whatever the drawer state, the sheet's column content runs
 * with the one ColumnScope (b0.c0_2.a), and an item composes its icon, label and badge. A click is
 * never performed by the plain renderer, so onClick is only taken.
 */
package app.ui3;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class x7_2 {

    private x7_2() {
    }

    /** MinimumDrawerWidth = 240.dp */
    public static final float b_3 = 240.0f;

    /** NavigationDrawerTokens.ContainerWidth = 360.dp */
    private static final float CONTAINER_WIDTH = 360.0f;

    /** AnimationSpec = TweenSpec<Float>(durationMillis = 256) */
    public static final r.s1_2<Float> f = new r.s1_2<>(new TweenSpec<Float>(256, 0, EasingKt.getFastOutSlowInEasing()));

    public static void b(Function2 drawerContent, x1.r_2 modifier, Object drawerState, boolean gesturesEnabled,
            long scrimColor, Function2 content, i1.m0_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
        drawerContent.invoke(composer, 0);
    }

    public static void c(Object drawerState, x1.r_2 modifier, Object drawerShape, long drawerContainerColor,
            long drawerContentColor, float drawerTonalElevation, b0.s2_2 windowInsets, q1.d_2 content,
            i1.m0_2 composer, int changed) {
        float widthPx = ((u3.c_2) composer.j(y2.l1_2.h)).A(CONTAINER_WIDTH);
        new IndicatorContentLambda(null, false, CONTAINER_WIDTH, null, widthPx, windowInsets, content).j(composer, 0);
    }

    public static void d(Function2 label, boolean selected, Function0 onClick, x1.r_2 modifier, Function2 icon,
            Function2 badge, Object shape, Object colors, Object interactionSource, i1.m0_2 composer,
            int changed, int defaults) {
        slot(icon, 0x7801, composer);
        label.invoke(composer, 0);
        slot(badge, 0x7802, composer);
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
