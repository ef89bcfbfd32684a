/*
 * Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableDefaults under its obfuscated
 * name x.c_2: c is its DecayAnimationSpec, the real default wrapped as r.s_2. Its other members
 * (snap spec, positional threshold, flingBehavior) are not called by the code and are not written.
 */
package x;

import androidx.compose.foundation.gestures.AnchoredDraggableDefaults;

public final class c_2 {
    private c_2() {
    }

    /** AnchoredDraggableDefaults.DecayAnimationSpec */
    public static final r.s_2<Float> c = new r.s_2<>(AnchoredDraggableDefaults.INSTANCE.getDecayAnimationSpec());
}
