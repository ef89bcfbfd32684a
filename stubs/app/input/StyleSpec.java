/*
 * Stand-in (invented name) for androidx.compose.ui.text.input.TextFieldValue as
 * app/chat/ui/ModalSheetContent.java reads it: the value under its obfuscated name n3.z_2 (so the
 * cursor's draw lambda reads it as such), with text (the AnnotatedString, as a ColorProvider) and
 * selection (the packed TextRange) under the names the sheet reads.
 */
package app.input;

import androidx.compose.ui.text.AnnotatedString;
import app.text.ColorProvider;

public class StyleSpec extends n3.z_2 {
    public final ColorProvider text;
    public final long selection;

    public StyleSpec(AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = new ColorProvider(text);
        this.selection = selection;
    }
}
