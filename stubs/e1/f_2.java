/*
 * Stand-in for material3 ripple's file-level constants under the obfuscated name e1.f_2: a is the
 * state layer's default tween (15 ms, linear), used for hover and focus.
 */
package e1;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    public static final TweenSpec<Float> a = new TweenSpec<>(15, 0, EasingKt.getLinearEasing());

    private f_2() {
    }
}
