/*
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its obfuscated
 * name y0.w0_2: a is LocalTextSelectionColors, the real local (its values are real
 * TextSelectionColors; see y0.v0_2 for reading them).
 */
package y0;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class w0_2 {
    /** LocalTextSelectionColors */
    public static final i1.d3_2 a = new i1.d3_2(TextSelectionColorsKt.getLocalTextSelectionColors());

    private w0_2() {
    }
}
