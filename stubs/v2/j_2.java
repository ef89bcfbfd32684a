/*
 * Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name v2.j_2: b is
 * ContentScale.Fit, the scale the app's images pass. The UI layer is a plain renderer here (nothing
 * is measured), so a scale is only a token.
 */
package v2;

public final class j_2 {
    /** ContentScale.Fit */
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
