/* Stand-in for org.jetbrains.compose.resources.StringResource under its obfuscated name tj.a0_2.
 * The real class is final, so this wraps it: `real` is the real StringResource(id, key, items), made
 * from the generated accessor's id ("string:<key>") and its items (tj.u_2 wrappers, unwrapped into
 * the real item set in list order); key is the id without its "string:" prefix, as the resource
 * generator writes it. Readers hand `real` to the real stringResource/getString.
 *
 * The decompiled code names this one class in many ways. Names under which objects are made
 * (tj.ContextProvider, strings.StringResource, resources.ContextProvider,
 * resourceitems.ContextProvider) are subclasses; names that the code only casts to or declares are
 * interfaces that this class implements, so an object made under any name can be cast to any of
 * them (except from one made-under name to a sibling made-under name). */
package tj;

import java.util.LinkedHashSet;
import java.util.List;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public class a0_2 implements resource.ContextProvider, res.ContextProvider, resourcekeys.ContextProvider,
        strings.ContextProvider, strings.TextSource, resources.StringKey, resources.StringResource,
        app.strings.ContextProvider, app.strings.TextResource, app.res.ContextProvider,
        app.context.ContextProvider, app.resources.core.ContextProvider {
    public final StringResource real;

    public a0_2(String id, List<? extends u_2> items) {
        LinkedHashSet<ResourceItem> set = new LinkedHashSet<>();
        for (u_2 item : items) {
            set.add(item.real);
        }
        this.real = new StringResource(id, id.substring(id.indexOf(':') + 1), set);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && real.equals(((a0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
