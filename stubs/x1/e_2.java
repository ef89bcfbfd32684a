/* Stand-in for androidx.compose.ui.Alignment under its obfuscated name (a plain value here; a
 * ui.BoxAlignment and ui.ToastModifier, the names the code gives it in Box calls and the toast layout);
 * a(size, space, layoutDirection) is align: the packed IntOffset of a packed IntSize in a packed space. */
package x1;

public interface e_2 extends ui.BoxAlignment, ui.ToastModifier {
    /** align(size, space, layoutDirection) */
    long a(long size, long space, u3.m_2 layoutDirection);
}
