/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name m3.e_2: only its
 * type is used (a span's font family, handed to the font resolver m3.f_2).
 */
package m3;

public abstract class e_2 {
}
