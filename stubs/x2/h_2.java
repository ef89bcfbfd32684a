/* Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: i is its Companion (see x2.g_2 for its members). */
package x2;

public final class h_2 {
    public static final h_2 i = new h_2();

    private h_2() {
    }
}
