/* Stand-in for kotlin.collections.EmptySet under the invented name je.DefaultLanguage (the empty qualifier
 * set of a Compose resource item): QUALIFIERS, DEFAULT and INSTANCE are the real EmptySet. */
package je;

import java.util.Set;

public final class DefaultLanguage {
    private DefaultLanguage() {
    }

    public static final Set<Object> QUALIFIERS = kotlin.collections.SetsKt.emptySet();
    public static final Set<Object> DEFAULT = QUALIFIERS;
    public static final Set<Object> INSTANCE = QUALIFIERS;
}
