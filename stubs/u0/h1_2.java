/*
 * Stand-in for Compose foundation's TransformedTextFieldState under the obfuscated name u0.h1_2:
 * plain; a_2 = the underlying text field state (U() = its current text), d = the state holding the
 * input filter. Read by DispatchTask case 21 (the single-line transformation the real text
 * field runs). d() is the visual text (t0.b_2: text l, packed selection m), the underlying text as no
 * output transformation is applied here; h(state, text, clearComposition, mask) is replaceSelectedText$default (a paste),
 * handed on to the field's own replaceSelectedText.
 */
package u0;

public class h1_2 {
    public Source a_2;
    public i1.c3_2 d;

    /** replaceSelectedText(text, clearComposition) with the defaults the mask selects. */
    /** the visual text: the underlying one, untransformed */
    public t0.b_2 d() {
        return a_2.U();
    }

    public static void h(h1_2 state, CharSequence text, boolean clearComposition, int mask) {
        state.replaceSelectedText(text, clearComposition);
    }

    /** Replaces the selection with text; the plain field has no editable text of its own. */
    public void replaceSelectedText(CharSequence text, boolean clearComposition) {
        throw new UnsupportedOperationException("plain text field: no editable text");
    }

    /** selectUntransformedCharsIn(range): the plain field has no editable text of its own. */
    public void k(long range) {
        throw new UnsupportedOperationException("plain text field: no editable text");
    }

    /** selectCharsIn(range): the plain field has no editable text of its own. */
    public void j(long range) {
        throw new UnsupportedOperationException("plain text field: no editable text");
    }

    public interface Source {
        /** the current text */
        t0.b_2 U();
    }
}
