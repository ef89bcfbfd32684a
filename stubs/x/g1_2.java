/*
 * Stand-in for the no-op drag callback of androidx.compose.foundation.gestures.DraggableKt
 * (NoOpOnDragStarted, suspend CoroutineScope.(Offset) -> Unit = {}) under its obfuscated class name
 * x.g1_2: returns Unit without suspending.
 */
package x;

public final class g1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object startedPosition, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
