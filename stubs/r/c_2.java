/* Stand-in for androidx.compose.animation.core's spec factories (AnimationSpecKt.tween,
 * DecayAnimationSpecKt.exponentialDecay; an R8-merged static holder) under its obfuscated name r.c_2:
 * each member hands on to the real function and wraps the result in the r.* stand-in type.
 * Only the members that app/notes/data/DragDefaults.java calls are here, and a(initialValue), the
 * Animatable(initialValue) factory (AnimatableKt, moved here by R8) that ScreenComponents calls: it
 * returns the real Animatable. */
package r;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class c_2 {
    private c_2() {
    }

    /** tween$default(durationMillis, delayMillis = default, easing, mask): where bit 1 (duration),
     *  2 (delay) or 4 (easing) is set, tween's own default is taken (as tween$default does). */
    public static <T> s1_2<T> s(int durationMillis, int mask, Easing easing) {
        return new s1_2<T>(AnimationSpecKt.<T>tween(
                (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                0,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** exponentialDecay() with its defaults (frictionMultiplier 1f, absVelocityThreshold 0.1f). */
    public static <T> s_2<T> n() {
        return new s_2<T>(DecayAnimationSpecKt.<T>exponentialDecay(1f, 0.1f));
    }

    /** CoroutineContext.durationScale (SuspendAnimation.kt; internal there): the scale factor of the
     * context's MotionDurationScale, 1 when it has none (ImageTask case 17, ui/content/TaskLambda
     * case 7). */
    /** Float.VectorConverter (VectorConvertersKt, moved here by R8), the real converter. */
    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> j =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    /** Dp.VectorConverter (VectorConvertersKt, moved here by R8), over boxed Dp values (u3.f_2). */
    public static final t1_2<u3.f_2> l = new t1_2<>(
            (kotlin.jvm.functions.Function1<u3.f_2, androidx.compose.animation.core.AnimationVector1D>) dp -> new androidx.compose.animation.core.AnimationVector1D(dp.j),
            (kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationVector1D, u3.f_2>) vector -> new u3.f_2(vector.getValue()));

    public static float o(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale motionScale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        float scale = motionScale != null ? motionScale.getScaleFactor() : 1f;
        if (!(scale >= 0f)) {
            throw new IllegalStateException("negative scale factor");
        }
        return scale;
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): where bit 1, 2 or 4 is
     *  set, spring's own default is taken; hands on to the real spring. */
    public static Object r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(
                (mask & 1) != 0 ? 1f : dampingRatio,
                (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** AnimationState.animateTo$default: the AnimationState here is a plain r.j_2 (the UI layer runs
     *  no animation), so only library nodes that are never built call it. */
    public static Object i(j_2 state, float targetValue, Object animationSpec, boolean sequentialAnimation, Object block, me.c_2 continuation, int mask) {
        throw new UnsupportedOperationException("not reached: AnimationState.animateTo on a plain animation state");
    }

    /** animate$default(initialValue, targetValue, animationSpec, block, continuation, mask): hands on
     *  to the real animate with initial velocity 0 and, where mask bit 8 is set, spring(). */
    @SuppressWarnings("unchecked")
    public static Object e(float initialValue, float targetValue, Object animationSpec, Object block, me.c_2 continuation, int mask) {
        return androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, 0f,
                (mask & 8) != 0 || animationSpec == null
                        ? AnimationSpecKt.<Float>spring(1f, 1500f, null)
                        : (androidx.compose.animation.core.AnimationSpec<Float>) animationSpec,
                (kotlin.jvm.functions.Function2<? super Float, ? super Float, kotlin.Unit>) block,
                continuation);
    }

    /** AnimationScope.updateState(state) (SuspendAnimation.kt; internal there), over the plain
     *  holders: the state takes the scope's value (they carry no velocity or frame times). */
    public static void t(h_2 scope, j_2 state) {
        state.k.setValue(scope.e.getValue());
    }

    /** Animatable(initialValue) with its default visibility threshold, 0.01f. */
    public static androidx.compose.animation.core.Animatable a(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
