/* Stand-in for kotlin.collections.ArraysKt under its obfuscated name je.o_2: B0 is listOf(vararg) (asList),
 * A0 is toList, c0 is fill with the default range, o0/p0 are joinToString$default: the mask keeps the real
 * bits (1 separator, 2 prefix, 4 postfix, 32 transform), whose defaults are the real ones; limit and truncated
 * keep theirs. */
package je;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static <T> List<T> B0(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> A0(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> void c0(T[] array, T element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** joinToString$default for a byte array; prefix and postfix are left at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String o0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String p0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
