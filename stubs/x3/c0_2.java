/*
 * Stand-in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name x3.c0_2,
 * over the obfuscated unit stand-ins (u3.k_2 IntRect, u3.m_2 LayoutDirection; sizes packed as
 * longs): a is calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize).
 * Popups are not laid out by the plain renderer, so nothing calls it yet.
 */
package x3;

public interface c0_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) */
    long a(u3.k_2 anchorBounds, long windowSize, u3.m_2 layoutDirection, long popupContentSize);
}
