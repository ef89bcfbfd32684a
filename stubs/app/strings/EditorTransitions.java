/* Stand-in (invented name app.strings.EditorTransitions) for the colour parse the editor's new
 * category dialog runs on its "#AARRGGBB" colour text: toIntOrNull gives the ARGB colour, or null
 * when the text is not a colour. It hands on to the category manager's parse of the same text,
 * ProfileEditState.parseColorHex. */
package app.strings;

public final class EditorTransitions {
    private EditorTransitions() {
    }

    public static Integer toIntOrNull(String text) {
        return app.notes3.ProfileEditState.parseColorHex(text);
    }
}
