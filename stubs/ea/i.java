/*
 * Stand-in for Coil's Android image-request extras keys under the obfuscated name ea.i (Coil loads
 * images for Compose UI,
 * and the plain renderer loads none): b = bitmapConfig, c = colorSpace, d = premultipliedAlpha, g
 * = the RGB_565-for-JPEG
 * allowance, each with the real default.
 */
package ea;

public final class i {
    public static final b3.b_2 b = new b3.b_2(android.graphics.Bitmap.Config.ARGB_8888);
    public static final b3.b_2 c = new b3.b_2(null);
    public static final b3.b_2 d = new b3.b_2(Boolean.TRUE);
    public static final b3.b_2 g = new b3.b_2(Boolean.FALSE);

    private i() {
    }
}
