/*
 * Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated name
 * x.x0_2. Written here: a_2, the file's first constant (mouseSlop, in dp), read from the real file
 * (private there, so by reflection), and d = detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag),
 * handed on to the real detector through x.DragDetection.
 */
package x;

import java.lang.reflect.Field;

public final class x0_2 {
    /** mouseSlop (dp). */
    public static final float a_2 = constant("mouseSlop");

    private x0_2() {
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) on the pointer-input scope. */
    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, xe.k_2 onDragStart, xe.a onDragEnd,
            xe.a onDragCancel, xe.n_2 onDrag, kotlin.coroutines.Continuation continuation) {
        return DragDetection.detect(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }

    private static float constant(String name) {
        try {
            Field field = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt").getDeclaredField(name);
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
