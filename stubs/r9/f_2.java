/*
 * Stand-in for Coil's AsyncImagePainter.State.Success under the obfuscated name r9.f_2 (Coil loads
 * images for Compose UI,
 * and the plain renderer loads none): plain; a = painter, b = result.
 */
package r9;

public final class f_2 extends g_2 {
    public final Object a;
    public final ea.p_2 b;

    public f_2(Object painter, ea.p_2 result) {
        this.a = painter;
        this.b = result;
    }
}
