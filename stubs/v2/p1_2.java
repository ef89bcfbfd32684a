/* Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name v2.p1_2:
 * only the type is used (the state handed to SubcomposeLayout, v2.b0_2.a). */
package v2;

public final class p1_2 {
}
