/* Stand-in for kotlin.collections.EmptySet under the invented name collections.EmptySet: holds the
 * real singleton. */
package collections;

public final class EmptySet {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
