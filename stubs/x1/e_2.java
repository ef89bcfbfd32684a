/* Stand-in for androidx.compose.ui.Alignment under its obfuscated name (a plain value here);
 * a(size, space, layoutDirection) is align: the packed IntOffset of a packed IntSize in a packed space. */
package x1;

public interface e_2 {
    /** align(size, space, layoutDirection) */
    long a(long size, long space, u3.m_2 layoutDirection);
}
