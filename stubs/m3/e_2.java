/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name m3.e_2: a span's font
 * family (handed to the font resolver m3.f_2), wrapping the real FontFamily (real).
 */
package m3;

public class e_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public e_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
