/*
 * Stand-in for the anchoredDrag block of material3's DrawerState.animateTo (a lambda inside
 * DrawerState.animateTo, which material3 does not expose) under its obfuscated name app.ui3.o3_2,
 * built by app/ui3/SheetStateHolder.java with the drawer state, the velocity to start with (its
 * state's lastVelocity) and the animation spec:
 *   { anchors, latestTarget ->
 *       val targetOffset = anchors.positionOf(latestTarget)
 *       if (!targetOffset.isNaN()) {
 *           val prev = if (currentOffset.isNaN()) 0f else currentOffset
 *           animate(prev, targetOffset, velocity, animationSpec) { value, velocity -> dragTo(value, velocity) }
 *       }
 *   }
 * x.q_2.a runs it with the real state's drag scope and anchors; animate is the real animation-core
 * function, and the block ends with it, so its result (COROUTINE_SUSPENDED or Unit) is the block's.
 */
package app.ui3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.gestures.DraggableAnchors;
import kotlin.coroutines.Continuation;

public final class o3_2 {
    /** the DrawerState (this of the block) */
    public final Object holder;
    public final float velocity;
    public final AnimationSpec<Float> animationSpec;

    public o3_2(Object holder, float velocity, AnimationSpec<Float> animationSpec, Continuation<?> completion) {
        this.holder = holder;
        this.velocity = velocity;
        this.animationSpec = animationSpec;
    }

    /** The block body, run for the drawer's anchored-draggable state. */
    public Object drag(x.q_2 state, AnchoredDragScope scope, DraggableAnchors<Object> anchors, Object latestTarget,
            Continuation<? super kotlin.Unit> continuation) {
        float targetOffset = anchors.positionOf(latestTarget);
        if (Float.isNaN(targetOffset)) {
            return kotlin.Unit.INSTANCE;
        }
        float currentOffset = state.real.getOffset();
        float prev = Float.isNaN(currentOffset) ? 0f : currentOffset;
        return SuspendAnimationKt.animate(prev, targetOffset, velocity, animationSpec, (value, velocity) -> {
            scope.dragTo(value, velocity);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
