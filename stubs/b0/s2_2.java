/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name b0.s2_2 (the
 * type of the insets a drawer sheet, a text field or a bottom sheet takes: app/ui3/PageContentFunction,
 * NoteSheetContent, TextFieldContentLambda). The UI layer is a plain renderer here: nothing is
 * measured, so insets are only the selection of the window's insets that a padding takes
 * (b0.c_2.InsetsSelection, which is one of these); no member is called.
 */
package b0;

public interface s2_2 {
}
