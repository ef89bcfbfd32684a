/*
 * Stand-in for the material3 progress-indicator facade (androidx.compose.material3.ProgressIndicatorKt,
 * whose indicators draw through Compose UI, which the plain renderer does not run) under its
 * obfuscated name app.ui3.q8_2. Only a is written:
 *   a  CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
 * followed by the composer, the changed bits and the default-argument mask. The UI layer is a plain
 * renderer here: an indeterminate spinner has no content slot, so nothing runs and nothing is drawn.
 */
package app.ui3;

public final class q8_2 {
    private q8_2() {
    }

    public static void a(x1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, i1.m0_2 composer, int changed, int defaults) {
    }
}
