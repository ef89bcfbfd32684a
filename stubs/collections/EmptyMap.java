/* Stand-in for kotlin.collections.EmptyMap under the invented name collections.EmptyMap: holds the
 * real singleton (EmptyMap itself is not public, so it is reached through MapsKt.emptyMap()). */
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
