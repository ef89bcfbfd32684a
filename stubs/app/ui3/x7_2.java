/*
 * Stand-in for the material3 navigation-drawer facade (androidx.compose.material3.NavigationDrawerKt,
 * material3 is not served) under its obfuscated name app.ui3.x7_2. Only f is written: the drawer's
 * private AnimationSpec, TweenSpec<Float>(durationMillis = 256) (FastOutSlowInEasing, no delay), which
 * DrawerState (app/ui3/SheetStateHolder.java) gives its anchored-draggable state as snap spec. The
 * facade's composables (c, b_3, ...) are not written.
 */
package app.ui3;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class x7_2 {
    private x7_2() {
    }

    /** AnimationSpec = TweenSpec<Float>(durationMillis = 256) */
    public static final r.s1_2<Float> f = new r.s1_2<>(new TweenSpec<Float>(256, 0, EasingKt.getFastOutSlowInEasing()));
}
