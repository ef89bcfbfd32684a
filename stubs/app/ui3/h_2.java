/*
 * Stand-in for a material3 defaults object (unidentified, so no served class can stand for it)
 * under the obfuscated name app.ui3.h_2, with the two Dp values (held as floats) that
 * app/ui3/PainterContentLambda reads:
 * c the horizontal space between the items of its flow row, a the default of the vertical space
 * (read by R8's left-over, not used). The plain renderer lays nothing out with them.
 */
package app.ui3;

public final class h_2 {
    public static final float a = 8.0f;
    public static final float c = 8.0f;

    private h_2() {
    }
}
