/* Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyList: holds the
 * real singleton. */
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
