/* Stand-in for kotlin.collections.CollectionsKt under its obfuscated name je.p_2: each member hands on to the
 * real function named in its comment. */
package je;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /** addAll(collection, array). */
    public static boolean k0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** addAll(collection, iterable). */
    public static boolean l0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** first(list). */
    public static Object t0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(list, index). */
    public static Object w0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): the mask keeps the real bits
     * (1 separator, 2 prefix, 4 postfix, 32 transform), whose defaults are the real ones; limit and truncated
     * keep theirs.
     */
    public static String z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(list). */
    public static Object B0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static Object C0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, iterable). */
    public static List G0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** singleOrNull(list). */
    public static Object P0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sortedWith(iterable, comparator). */
    public static List S0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toIntArray(collection). */
    public static int[] X0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(iterable). */
    public static List Y0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection): an ArrayList copy, as the real one makes (R8 narrowed the type). */
    public static java.util.ArrayList a1(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** toSet(iterable). */
    public static Set d1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** distinct(iterable). */
    public static List p0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** dropLast(list, 1) (the count was constant-folded). */
    public static List r0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** firstOrNull(iterable). */
    public static Object v0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** reversed(iterable). */
    public static List L0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** single(list). */
    public static Object M0(List list) {
        return CollectionsKt.single(list);
    }
}
