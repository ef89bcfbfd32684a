/*
 * Stand-in for androidx.compose.ui.geometry.RoundRect under its obfuscated name d2.d_2, with the
 * members read directly (app/ui5/PainterNode): a left, b_3 top, h the packed top-left corner
 * radius, b() width and a() height. A plain holder: the plain renderer outlines no shape.
 */
package d2;

public abstract class d_2 {
    public float a;
    public float b_3;
    public long h;

    public abstract float b();

    public abstract float a();
}
