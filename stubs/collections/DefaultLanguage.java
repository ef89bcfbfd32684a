/* Stand-in for kotlin.collections.EmptySet under the invented name collections.DefaultLanguage: holds the
 * real singleton.
 * Compose resources use it as the empty qualifier set of the default-language resource items;
 * INSTANCE, code and instance are the same object. */
package collections;

public final class DefaultLanguage {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;
    public static final kotlin.collections.EmptySet code = kotlin.collections.EmptySet.INSTANCE;
    public static final kotlin.collections.EmptySet instance = kotlin.collections.EmptySet.INSTANCE;

    private DefaultLanguage() {
    }
}
