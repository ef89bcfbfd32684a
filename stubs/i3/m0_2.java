/* Stand-in for androidx.compose.ui.text.TextLinkStyles under its obfuscated name i3.m0_2: the styles a link annotation carries. Only the type is used. */
package i3;

public interface m0_2 {
    /** style (null when unset) */
    g0_2 getA();

    /** focusedStyle (null when unset) */
    g0_2 getB();

    /** hoveredStyle (null when unset) */
    g0_2 getC();

    /** pressedStyle (null when unset) */
    g0_2 getD();
}
