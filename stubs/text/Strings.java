/* Stand-in for kotlin.text.StringsKt under the invented name text.Strings: hands on to the real
 * functions. */
package text;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
