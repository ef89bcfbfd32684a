/* Stand-in for org.jetbrains.compose.resources.ResourceItem (qualifiers, path, offset, size) under its
 * obfuscated name tj.u_2. The real class is final, so this wraps it: `real` is the real item, made
 * from the same four values. The other names of the same class (tj.ResourceFileEntry,
 * strings.ResourceFileEntry, resources.ResourceFileEntry, resourceitems.ResourceFileEntry) extend
 * this one, so the string resource stand-ins (tj.a0_2 and its subclasses) take any of them. b is
 * the item's path (internal in the real class). */
package tj;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

public class u_2 {
    public final ResourceItem real;
    /** path */
    public final String b;

    /** qualifiers: setOf(LanguageQualifier(..)) or the empty set of the default item. */
    @SuppressWarnings("unchecked")
    public u_2(Set<?> qualifiers, String path, long offset, long size) {
        this.real = new ResourceItem((Set<? extends Qualifier>) qualifiers, path, offset, size);
        this.b = path;
    }
}
