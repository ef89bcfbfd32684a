/* Stand-in for kotlin.math.MathKt.roundToInt and kotlin.ranges.RangesKt.coerceIn under the
 * invented name mathutil.MathUtils. */
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
