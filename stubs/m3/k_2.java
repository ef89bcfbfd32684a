/*
 * Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class) under its obfuscated
 * name m3.k_2: a holds the synthesis flags (65535 = All, the default when a span sets none).
 */
package m3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
