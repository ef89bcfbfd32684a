/* Stand-in for kotlin.ranges.RangesKt.coerceIn under the invented name mathutil.CursorUtil
 * (clamp). */
package mathutil;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
