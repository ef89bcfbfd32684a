/* Stand-in for kotlin.text.StringsKt's String.replace(oldValue, newValue) under the invented name
 * strings.StringUtils: hands on to the real one (case-sensitive, as the default ignoreCase=false). */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
