/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the obfuscated name i3.e_2:
 * plain, a_2 = item (the annotation the range carries).
 */
package i3;

public final class e_2 {
    public final Object a_2;

    public e_2(Object item) {
        this.a_2 = item;
    }
}
