/* Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its obfuscated name t3.i: wraps the
 * real one (real). */
package t3;

public final class i {
    public final androidx.compose.ui.text.style.LineHeightStyle real;

    public i(androidx.compose.ui.text.style.LineHeightStyle real) {
        this.real = real;
    }
}
