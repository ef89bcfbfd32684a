/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name n3.z_2: a the
 * text (a real AnnotatedString), b the selection (packed TextRange), c the composition (null when
 * none). The real class keeps its state private, so this holds the same three values; a(...) is
 * copy$default (mask bit 1 keeps the text, 2 the selection, 4 the composition). */
package n3;

import androidx.compose.ui.text.AnnotatedString;

public class z_2 {
    public final AnnotatedString a;
    public final long b;
    public final Object c;

    public z_2(AnnotatedString text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static z_2 a(z_2 value, AnnotatedString text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
