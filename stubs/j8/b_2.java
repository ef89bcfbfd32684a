/* Stand-in for androidx.graphics.shapes.LengthMeasurer (internal in the served graphics-shapes;
 * stateless, so
 * R8 made its member static) under the obfuscated name j8.b_2: e(cubic, threshold) is
 * closestProgressTo: walking the cubic in three straight segments, the progress at which the
 * length reaches threshold, or 1 and the whole length; packed as a FloatFloatPair (progress high,
 * length low). */
package j8;

public class b_2 {
    private static final int SEGMENTS = 3;

    public static long e(t5.b_2 cubic, float threshold) {
        float[] p = cubic.a;
        float total = 0f;
        float remainder = threshold;
        float prevX = p[0];
        float prevY = p[1];
        for (int i = 1; i <= SEGMENTS; i++) {
            float progress = (float) i / SEGMENTS;
            float u = 1f - progress;
            float x = u * u * u * p[0] + 3 * progress * u * u * p[2] + 3 * progress * progress * u * p[4]
                    + progress * progress * progress * p[6];
            float y = u * u * u * p[1] + 3 * progress * u * u * p[3] + 3 * progress * progress * u * p[5]
                    + progress * progress * progress * p[7];
            float segment = (float) Math.hypot(x - prevX, y - prevY);
            if (segment >= remainder) {
                return pack(progress - (1.0f - remainder / segment) / SEGMENTS, threshold);
            }
            remainder -= segment;
            total += segment;
            prevX = x;
            prevY = y;
        }
        return pack(1f, total);
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
