/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name f2.c_2:
 * wraps the real colour space (real).
 */
package f2;

public final class c_2 {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public c_2(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
    }
}
