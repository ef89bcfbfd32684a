/* Stand-in for androidx.compose.ui.text.style.TextMotion under its obfuscated name t3.s_2: wraps the
 * real one (real). */
package t3;

public final class s_2 {
    public final androidx.compose.ui.text.style.TextMotion real;

    public s_2(androidx.compose.ui.text.style.TextMotion real) {
        this.real = real;
    }
}
