/* Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name je.q_2:
 * e0 is collectionSizeOrDefault. */
package je;

public final class q_2 {
    private q_2() {
    }

    public static int e0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
