/*
 * Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its obfuscated name t3.o_2: a
 * span's foreground, either a colour (t3.c_2), a shader brush with an alpha (t3.b_2) or Unspecified
 * (t3.n_2.a); b() is its colour (Color.Unspecified for a brush or Unspecified).
 */
package t3;

public interface o_2 {
    long b();
}
