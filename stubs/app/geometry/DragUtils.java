/* Stand-in for androidx.compose.ui.geometry.Offset's static helpers under the invented name
 * app.geometry.DragUtils: subtract is Offset.minus and isEqual is Offset.equals on packed values;
 * both hand on to the real Offset through d2.b_2. */
package app.geometry;

public final class DragUtils {
    private DragUtils() {
    }

    public static long subtract(long first, long second) {
        return d2.b_2.Companion.g(first, d2.b_2.Companion.h(-1.0f, second));
    }

    public static boolean isEqual(long first, long second) {
        return d2.b_2.Companion.c(first, second);
    }
}
