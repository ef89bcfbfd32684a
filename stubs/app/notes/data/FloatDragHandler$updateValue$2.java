/* Stand-in for the body of Compose foundation's DefaultFlingBehavior.performFling (the block it runs
 * with its motion duration scale) as app/notes/data/FloatDragHandler builds it: the fling of the
 * given velocity on the scroll scope, handed on to the real DefaultFlingBehavior over the handler's
 * decay spec and scale. */
package app.notes.data;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FloatDragHandler$updateValue$2 implements Function2<Object, Continuation<? super Float>, Object> {
    private final float value;
    private final FloatDragHandler handler;
    private final DragConsumer action;

    public FloatDragHandler$updateValue$2(float value, FloatDragHandler handler, DragConsumer action, Continuation completion) {
        this.value = value;
        this.handler = handler;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Float> continuation) {
        return new DefaultFlingBehavior((DecayAnimationSpec<Float>) handler.state, handler.dispatcher).performFling(action, value, continuation);
    }
}
