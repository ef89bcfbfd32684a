/*
 * Stand-in for Coil's decoder extras keys under the obfuscated name ea.h_2: b = maxBitmapSize (a
 * plain key here; Coil loads images for Compose UI, and the plain renderer loads none).
 */
package ea;

public final class h_2 {
    public static final b3.b_2 b = new b3.b_2(null);

    private h_2() {
    }
}
