/*
 * Stand-in for androidx.compose.ui.text.EmojiSupportMatch (boxed value class) under its obfuscated name
 * k_2: a plain value holder; a holds the value.
 */
package i3;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
