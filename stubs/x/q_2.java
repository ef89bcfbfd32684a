/*
 * Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under its obfuscated name
 * x.q_2 (the state material3's DrawerState, app/ui3/SheetStateHolder.java, is built on): wraps the
 * real foundation AnchoredDraggableState (real), built as AnchoredDraggableState(initialValue,
 * confirmValueChange). b, c, d and e are its positionalThreshold, velocityThreshold,
 * snapAnimationSpec and decayAnimationSpec, which the code assigns after construction (R8 inlined
 * the deprecated constructor that sets them); they are handed on to the real state before it drags.
 * h is currentValue, i targetValue and k lastVelocity, read through views of the real state; c()
 * is its anchors (x.z_2); a is anchoredDrag(targetValue, dragPriority, block); n is the real
 * state's anchoredDragScope (the scope its drag blocks receive, SuspendBlock bodies 13-14). The other
 * members the R8 copies of the library internals reach (l, a_2, f(), g()) are not called on the
 * stand-in's path and are not written.
 */
package x;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public final AnchoredDraggableState<Object> real;

    /** positionalThreshold: (totalDistance) -> threshold */
    public Function1 b;
    /** velocityThreshold: () -> velocity */
    public Function0 c;
    /** snapAnimationSpec */
    public AnimationSpec d;
    /** decayAnimationSpec */
    public DecayAnimationSpec e;

    /** anchoredDragScope of the real state. */
    public final androidx.compose.foundation.gestures.AnchoredDragScope n;

    /** currentValue, as a state read from the real one. */
    public final State<Object> h;
    /** targetValue, as a state read from the real one. */
    public final State<Object> i;
    /** lastVelocity, read from the real state (e() = the float value). */
    public final FloatView k;

    @SuppressWarnings("unchecked")
    public q_2(Object initialValue, Function1 confirmValueChange) {
        this.real = new AnchoredDraggableState<Object>(initialValue, (Function1<Object, Boolean>) confirmValueChange);
        this.h = new State<Object>() {
            @Override
            public Object getValue() {
                return real.getCurrentValue();
            }
        };
        this.i = new State<Object>() {
            @Override
            public Object getValue() {
                return real.getTargetValue();
            }
        };
        this.k = new FloatView();
        this.n = anchoredDragScope(real);
    }

    /** anchors. */
    public final z_2 c() {
        return new z_2(real.getAnchors());
    }

    /**
     * anchoredDrag(targetValue, dragPriority, block): the block (the DrawerState animateTo body) is
     * run by the real state with its drag scope, its anchors and the latest target.
     */
    public Object a(Object targetValue, t.g1_2 dragPriority, app.ui3.o3_2 block, Continuation<? super kotlin.Unit> completion) {
        handOn();
        return real.anchoredDrag(targetValue, dragPriority.real(),
                (scope, anchors, latestTarget, continuation) -> block.drag(this, scope, anchors, latestTarget, continuation),
                completion);
    }

    /** Hands the assigned thresholds and specs on to the real state (null keeps its own). */
    @SuppressWarnings("unchecked")
    private void handOn() {
        if (b != null) {
            real.positionalThreshold = b;
        }
        if (c != null) {
            real.velocityThreshold = c;
        }
        if (d != null) {
            real.snapAnimationSpec = d;
        }
        if (e != null) {
            real.decayAnimationSpec = e;
        }
    }

    /** A read view of the real state's lastVelocity. */
    public final class FloatView {
        /** getFloatValue() */
        public float e() {
            return real.getLastVelocity();
        }
    }

    /** The real state's private anchoredDragScope. */
    private static androidx.compose.foundation.gestures.AnchoredDragScope anchoredDragScope(AnchoredDraggableState<Object> state) {
        try {
            java.lang.reflect.Field field = AnchoredDraggableState.class.getDeclaredField("anchoredDragScope");
            field.setAccessible(true);
            return (androidx.compose.foundation.gestures.AnchoredDragScope) field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
