/* Stand-in for androidx.compose.ui.text.TextLinkStyles under its obfuscated name i3.m0_2: the styles a link annotation carries. Only the type is used. */
package i3;

public interface m0_2 {
}
