/*
 * Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name j2.a: a
 * painter (j2.b_2) of one ImageBitmap (e2.g_2), held in a. Nothing is drawn here (plain renderer).
 */
package j2;

public final class a extends b_2 {
    /** The image. */
    public final e2.g_2 a;

    public a(e2.g_2 image) {
        this.a = image;
    }
}
