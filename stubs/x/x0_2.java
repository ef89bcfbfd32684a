/*
 * Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated name
 * x.x0_2. Written here: a_2, the file's first constant (mouseSlop, in dp), read from the real file
 * (private there, so by reflection). Other members (d = detectDragGestures, ...) are not written here.
 */
package x;

import java.lang.reflect.Field;

public final class x0_2 {
    /** mouseSlop (dp). */
    public static final float a_2 = constant("mouseSlop");

    private x0_2() {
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
