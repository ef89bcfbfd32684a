/* Stand-in for androidx.graphics.shapes.Cubic (the served graphics-shapes keeps the coordinates
 * internal; the code reads them as the field a) under its obfuscated
 * name t5.b_2: plain; a = the eight coordinates (anchor0, control0, control1, anchor1), as the real
 * class holds them. */
package t5;

public class b_2 {
    public final float[] a;

    public b_2(float[] points) {
        this.a = points;
    }
}
