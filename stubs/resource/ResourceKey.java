/* Stand-in for org.jetbrains.compose.resources.DrawableResource under the invented name
 * resource.ResourceKey (the value of a generated drawable accessor, which the code casts to this name).
 * The real class is final, so this wraps it: `real` is the real DrawableResource(id, items), made from
 * the accessor's id ("drawable:<key>") and its items (tj.u_2 wrappers, unwrapped in list order). */
package resource;

import java.util.LinkedHashSet;
import java.util.List;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceKey {
    public final DrawableResource real;

    public ResourceKey(String id, List<? extends tj.u_2> items) {
        LinkedHashSet<ResourceItem> set = new LinkedHashSet<>();
        for (tj.u_2 item : items) {
            set.add(item.real);
        }
        this.real = new DrawableResource(id, set);
    }
}
