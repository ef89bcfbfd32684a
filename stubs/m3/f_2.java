/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name m3.f_2:
 * b(fontFamily, fontWeight, fontStyle, fontSynthesis) is resolve-DPcqOEQ, whose result is the
 * typeface state (an m3.u_2 when it can never change).
 */
package m3;

public interface f_2 {
    i1.c3_2 b(e_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis);
}
