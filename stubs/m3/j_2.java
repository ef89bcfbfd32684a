/*
 * Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class) under its obfuscated
 * name m3.j_2: a holds the style value (0 = Normal, 1 = Italic).
 */
package m3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
