/* Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name
 * n3.e_2: the number of characters to delete before and after the selection. */
package n3;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
