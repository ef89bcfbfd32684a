/* Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase = true) under the invented name
 * app.text.TextCompare.sameText: hands on to the real one. */
package app.text;

import kotlin.text.StringsKt;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean sameText(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
