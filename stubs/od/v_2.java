/* Stand-in for an R8-merged static facade od.v_2: y(digits) is the hex parse of a colour value,
 * kotlin.text.UStringsKt.toUInt(digits, 16) read as an Int; s(start, stop, fraction) and
 * t(fraction, start, stop) are the real lerp of floats and of ints (androidx.compose.ui.util). */
package od;

public final class v_2 {
    private v_2() {
    }

    public static int y(String digits) {
        return kotlin.text.UStringsKt.toUInt(digits, 16);
    }

    public static float s(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    public static int t(float fraction, int start, int stop) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
