/*
 * Stand-in for Android's androidx.compose.ui.text.PlatformParagraphStyle under its obfuscated name
 * i3.w_2: a plain holder of a (includeFontPadding) and b (emojiSupportMatch, as i3.k_2's int); c is
 * the default (font padding off, emoji support Default 0). The desktop text library served here keeps
 * other platform settings, so i3.o0_2 does not hand this on to the real style.
 */
package i3;

public final class w_2 {
    public static final w_2 c = new w_2(0, false);

    public final boolean a;
    public final int b;

    public w_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = includeFontPadding;
        this.b = emojiSupportMatch;
    }
}
