/* Stand-in for kotlin.math.MathKt under the invented name mathutil.MathUtil. */
package mathutil;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
