/* Stand-in for androidx.graphics.shapes' Utils (internal in the served graphics-shapes) under its
 * obfuscated
 * name t5.r_2: c(value) is positiveModulo(value, 1f). */
package t5;

public final class r_2 {
    private r_2() {
    }

    public static float c(float value) {
        return (value % 1f + 1f) % 1f;
    }
}
