/*
 * Stand-in for Android's androidx.compose.ui.text.PlatformSpanStyle under its obfuscated name i3.x_2:
 * it holds nothing; a is its Default. Like i3.w_2 it is not handed on to the desktop text library.
 */
package i3;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
