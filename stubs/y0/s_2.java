/*
 * Stand-in for androidx.compose.foundation.text.contextmenu's SelectedTextType under its obfuscated
 * name y0.s_2: the kind of text a selection is in (its ordinal picks the text classifier's widget
 * type: 0 "edittext", 1 "textview").
 */
package y0;

public enum s_2 {
    EditableText,
    StaticText
}
