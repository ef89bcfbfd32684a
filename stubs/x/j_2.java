/*
 * Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableKt under its obfuscated name
 * x.j_2: a(builder) = DraggableAnchors(builder), the real function (the builder runs on a real
 * DraggableAnchorsConfig), wrapped as x.z_2. p(scope, block) = awaitEachGesture(block), the real
 * function (SuspendBlock body 24; app/cache/ContinuationWorker, app/note/ui/PointerHandler).
 */
package x;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static z_2 a(kotlin.jvm.functions.Function1 builder) {
        return new z_2(AnchoredDraggableKt.DraggableAnchors(builder));
    }

    /** PointerInputScope.awaitEachGesture(block) */
    @SuppressWarnings("unchecked")
    public static Object p(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
