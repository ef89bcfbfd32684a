/* Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name n3.a: the
 * text to commit and the new cursor position relative to it. */
package n3;

public class a {
    public final String a;
    public final int b;

    public a(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
