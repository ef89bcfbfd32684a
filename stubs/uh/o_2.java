/* Stand-in for kotlin.text.StringsKt (StringsJVM and number-conversion parts) under its obfuscated name uh.o_2:
 * each member hands on to the real function named in its comment. */
package uh;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith$default(text, prefix): ignoreCase false. */
    public static boolean N(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase), decompiled as (thisOffset, otherOffset, length, text, other, ignoreCase). */
    public static boolean P(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** repeat(text, n). */
    public static String Q(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** toLongOrNull(text, radix). */
    public static Long W(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
