/*
 * Stand-in for androidx.compose.material3's SearchBarKt under its obfuscated name app.ui3.k9_2:
 * a(inputField, onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation,
 * composer, changed) is DockedSearchBar with expanded = false (R8 kept the one value the app
 * passes) and no content; a (field) = DockedExpandedTableMinHeight, 240 dp, the least height of the
 * expanded results (app/dispatch/ComposeLambda.kt kind 6); e and f are DockedEnterTransition /
 * DockedExitTransition, the docked results' AnimatedVisibility transitions (b0/v_2 kind 24). The UI layer is a plain renderer: it runs the input field's composable.
 */
package app.ui3;

public final class k9_2 {
    /** DockedExpandedTableMinHeight (dp). */
    public static final float a = 240f;

    /** DockedEnterTransition: fadeIn + expandVertically, both tween(600 ms). */
    public static final q.s0_2 e = new q.s0_2(androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                    androidx.compose.animation.core.AnimationSpecKt.tween(600, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0F)
            .plus(androidx.compose.animation.EnterExitTransitionKt.expandVertically(
                    androidx.compose.animation.core.AnimationSpecKt.tween(600, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()),
                    androidx.compose.ui.Alignment.Companion.getBottom(), true, height -> 0)));

    /** DockedExitTransition: fadeOut + shrinkVertically, both tween(350 ms). */
    public static final q.t0_2 f = new q.t0_2(androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                    androidx.compose.animation.core.AnimationSpecKt.tween(350, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0F)
            .plus(androidx.compose.animation.EnterExitTransitionKt.shrinkVertically(
                    androidx.compose.animation.core.AnimationSpecKt.tween(350, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()),
                    androidx.compose.ui.Alignment.Companion.getBottom(), true, height -> 0)));

    private k9_2() {
    }

    public static void a(q1.d_2 inputField, kotlin.jvm.functions.Function1 onExpandedChange, x1.r_2 modifier, Object shape,
            Object colors, float tonalElevation, float shadowElevation, i1.m0_2 composer, int changed) {
        inputField.j(composer, 0);
    }
}
