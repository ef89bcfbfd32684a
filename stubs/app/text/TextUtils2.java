/* Stand-in for kotlin.text.StringsKt under the invented name app.text.TextUtils2: trim is the real
 * CharSequence.trim(); isBlank is the real CharSequence.isBlank(). */
package app.text;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
