/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name n3.z_2: a the
 * text (a real AnnotatedString), b the selection (packed TextRange), c the composition (null when
 * none). The real class keeps its state private, so this holds the same three values; a(...) is
 * copy$default (mask bit 1 keeps the text, 2 the selection, 4 the composition). The (mask, selection,
 * text) constructor is the decompiled default-argument form of TextFieldValue(text: String, selection,
 * composition): a set mask bit 1 / 2 takes the empty text / TextRange.Zero, and the composition is
 * always the default, none (the app builds it with mask 7, every argument defaulted:
 * app/notes/model/DefaultValueProvider case 19; a date input with mask 4, the formatted text and its
 * selection: app/ui3/LocaleLabelUpdater case 0). */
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

    public z_2(int mask, long selection, Object text) {
        this(new AnnotatedString((mask & 1) != 0 ? "" : (String) text, java.util.Collections.emptyList()),
                (mask & 2) != 0 ? 0L : selection, null);
    }

    public static z_2 a(z_2 value, AnnotatedString text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
