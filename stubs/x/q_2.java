/*
 * Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under its obfuscated name
 * x.q_2 (the state material3's DrawerState, app/ui3/SheetStateHolder.java, is built on): wraps the
 * real foundation AnchoredDraggableState (real), built as AnchoredDraggableState(initialValue,
 * confirmValueChange). b, c, d and e are its positionalThreshold, velocityThreshold,
 * snapAnimationSpec and decayAnimationSpec, which the code assigns after construction (R8 inlined
 * the deprecated constructor that sets them); they are handed on to the real state before it drags.
 * h is currentValue, i targetValue and k lastVelocity, read through views of the real state; c()
 * is its anchors (x.z_2); a is anchoredDrag(targetValue, dragPriority, block); n is the real
 * state's anchoredDragScope (the scope its drag blocks receive, SuspendBlock bodies 13-14).
 * The R8 copy of anchoredDrag's drag body (app/ui3/OverlayLaunchLambda's last case, which the real
 * state runs itself) reaches the real state's private parts: l is its dragTarget, a_2 its
 * confirmValueChange, h.setValue sets its settledValue and g(value) its currentValue. f() is not
 * called on the stand-in's path and is not written.
 */
package x;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.MutableState;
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

    /** currentValue, as a state read from the real one; a write sets the real settledValue. */
    public final MutableState<Object> h;
    /** targetValue, as a state read from the real one. */
    public final State<Object> i;
    /** lastVelocity, read from the real state (e() = the float value). */
    public final FloatView k;

    /** dragTarget: the real state's own. */
    public final MutableState<Object> l;

    /** confirmValueChange: the real state's current one. */
    public final xe.k_2 a_2;

    @SuppressWarnings("unchecked")
    public q_2(Object initialValue, Function1 confirmValueChange) {
        this.real = new AnchoredDraggableState<Object>(initialValue, (Function1<Object, Boolean>) confirmValueChange);
        this.h = new ValueView(privateState(real, "settledValue$delegate"));
        this.l = privateState(real, "dragTarget$delegate");
        this.a_2 = value -> real.getConfirmValueChange$foundation().invoke(value);
        this.i = new State<Object>() {
            @Override
            public Object getValue() {
                return real.getTargetValue();
            }
        };
        this.k = new FloatView();
        this.n = anchoredDragScope(real);
    }

    /** setCurrentValue(value) */
    public final void g(Object value) {
        privateState(real, "currentValue$delegate").setValue(value);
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

    /** The real state's currentValue, read; a write goes to the given state (its settledValue). */
    private final class ValueView implements MutableState<Object> {
        private final MutableState<Object> written;

        ValueView(MutableState<Object> written) {
            this.written = written;
        }

        @Override
        public Object getValue() {
            return real.getCurrentValue();
        }

        @Override
        public void setValue(Object value) {
            written.setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One of the real state's private mutable states (the backing state of a private-set property). */
    @SuppressWarnings("unchecked")
    private static MutableState<Object> privateState(AnchoredDraggableState<Object> state, String name) {
        try {
            java.lang.reflect.Field field = AnchoredDraggableState.class.getDeclaredField(name);
            field.setAccessible(true);
            return (MutableState<Object>) field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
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
