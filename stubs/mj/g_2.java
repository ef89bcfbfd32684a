/* Stand-in for an R8-merged static facade mj.g_2: its stdlib members hand on to kotlin.collections.CollectionsKt
 * (listOf, mutableListOf, createListBuilder, build, throwIndexOverflow). */
package mj;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g_2 {
    private g_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> G(T element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> d(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** createListBuilder(). */
    public static <E> ke.c_2<E> k() {
        return new ke.c_2<>();
    }

    /** build(builder). */
    public static <E> ke.c_2<E> g(ke.c_2<E> builder) {
        return builder.build();
    }

    /** throwIndexOverflow(). */
    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }
}
