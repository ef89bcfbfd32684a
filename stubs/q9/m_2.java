/*
 * Stand-in for Coil helpers R8 merged under the obfuscated name q9.m_2 (Coil loads images for
 * Compose UI, and the plain renderer loads none): e(options,
 * key) reads an extra, c(drawable) is Drawable.asImage. The plain renderer decodes no images, so they
 * are refused.
 */
package q9;

public final class m_2 {
    private m_2() {
    }

    public static Object e(ea.n_2 options, b3.b_2 key) {
        throw new UnsupportedOperationException("not reached: Options.getExtra is Coil's, for Compose UI; the plain renderer loads no images");
    }

    public static j_2 c(android.graphics.drawable.Drawable drawable) {
        throw new UnsupportedOperationException("not reached: asImage is Coil's, for Compose UI; the plain renderer loads no images");
    }
}
