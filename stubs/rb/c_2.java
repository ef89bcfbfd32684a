/*
 * Stand-in for the Coil Android helper R8 merged under the obfuscated name rb.c_2: t(options,
 * colorSpace) sets BitmapFactory.Options.inPreferredColorSpace (API 26), as the real one does.
 */
package rb;

public final class c_2 {
    private c_2() {
    }

    public static void t(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
