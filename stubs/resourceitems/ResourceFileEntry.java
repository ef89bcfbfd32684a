/* Stand-in for org.jetbrains.compose.resources.ResourceItem under the invented name
 * resourceitems.ResourceFileEntry: the same wrapper as tj.u_2 (its `real` is the real item). */
package resourceitems;

import java.util.Set;

public class ResourceFileEntry extends tj.u_2 {
    public ResourceFileEntry(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
