/* Stand-in for kotlin.collections.CollectionsKt under the obfuscated name app.util.g_2 (an R8-merged static
 * holder, the same one as mj.g_2): G(element) = listOf(element), H(elements) = listOf(vararg elements). */
package app.util;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static <T> List<T> G(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
