/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.drawscope.DrawContext, what a draw scope's
 * H() (drawContext) gives: E() size (packed Size), y() the canvas (n() save, restore()), k the
 * transform, setSize(size). The UI layer is a plain renderer here: no draw scope is ever made, so
 * nothing extends it.
 */
package g2;

public abstract class DrawContext {
    /** transform. */
    public final a4.c_2 k;

    protected DrawContext(a4.c_2 transform) {
        this.k = transform;
    }

    public abstract long E();

    public abstract void setSize(long size);

    public abstract Canvas y();

    /** The draw canvas: n() save, restore(). */
    public interface Canvas {
        void n();

        void restore();
    }
}
