/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name n3.z_2: a the
 * text (a real AnnotatedString), b the selection (packed TextRange), c the composition (null when
 * none). The real class keeps its state private, so this holds the same three values; a(...) is
 * copy$default (mask bit 1 keeps the text, 2 the selection, 4 the composition). The (mask, selection,
 * composition) constructor is the decompiled default-argument form TextFieldValue(text = "", ...):
 * the text is empty, a set mask bit 2 / 4 takes TextRange.Zero / no composition (the app builds it with
 * mask 7, every argument defaulted: app/notes/model/DefaultValueProvider case 19). */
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

    /** TextFieldValue(text, selection) from the plain annotated text i3.g_2 (its text only). */
    public z_2(i3.g_2 text, long selection) {
        this(new AnnotatedString(text.k, java.util.Collections.emptyList()), selection, null);
    }

    public z_2(int mask, long selection, Object composition) {
        this(new AnnotatedString("", java.util.Collections.emptyList()), (mask & 2) != 0 ? 0L : selection, (mask & 4) != 0 ? null : composition);
    }

    public static z_2 a(z_2 value, AnnotatedString text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
