/*
 * Stand-in for Coil's AsyncImagePainter.State.Error under the obfuscated name r9.d_2 (Coil loads
 * images for Compose UI,
 * and the plain renderer loads none): plain; a = painter (null when none), b = result.
 */
package r9;

public final class d_2 extends g_2 {
    public final Object a;
    public final ea.c_2 b;

    public d_2(Object painter, ea.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
