/* Stand-in for kotlin.text.StringsKt.toIntOrNull under the invented name
 * app.strings.EditorTransitions: hands on to the real one. */
package app.strings;

import kotlin.text.StringsKt;

public final class EditorTransitions {
    private EditorTransitions() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
