/*
 * Stand-in for androidx.compose.animation.core.TargetBasedAnimation (final in the served
 * animation-core) under its obfuscated name r.h1_2: wraps a real one built from the same arguments
 * (spec, type converter, initial value, target value, initial velocity or null). c = targetValue,
 * b(playTimeNanos) = getValueFromNanos, g(playTimeNanos) = isFinishedFromNanos, as the R8 copy of
 * InfiniteTransition reads them (app/ui3/ScopedInitTask default case, ui/content/TaskLambda case 7).
 */
package r;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public final class h1_2 {
    public final TargetBasedAnimation<Object, AnimationVector> real;
    /** targetValue */
    public final Object c;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h1_2(b0_2 animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.real = new TargetBasedAnimation(animationSpec.real, typeConverter, initialValue, targetValue, initialVelocity);
        this.c = targetValue;
    }

    /** getValueFromNanos(playTimeNanos) */
    public Object b(long playTimeNanos) {
        return real.getValueFromNanos(playTimeNanos);
    }

    /** isFinishedFromNanos(playTimeNanos) */
    public boolean g(long playTimeNanos) {
        return real.isFinishedFromNanos(playTimeNanos);
    }
}
