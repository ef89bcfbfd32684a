/* Stand-in for kotlin.text.StringsKt under its obfuscated name uh.h_2: each member hands on to the real
 * function named in its comment ($default masks are resolved to the real defaults). */
package uh;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank(text). */
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text). */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(text, n). */
    public static String D0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** indexOf$default(text, c, startIndex, mask): ignoreCase keeps its default (false). */
    public static int d0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask). */
    public static int e0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int f0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** lastIndexOf$default(text, string, startIndex, mask): mask 2 = startIndex default (lastIndex), ignoreCase false. */
    public static int j0(CharSequence text, int startIndex, int mask, String string) {
        return StringsKt.lastIndexOf(text, string, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** padStart(text, length, '0'). */
    public static String l0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean m0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
