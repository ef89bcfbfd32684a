/* Stand-in for org.jetbrains.compose.resources.StringResource under the invented name
 * tj.ContextProvider: the wrapper tj.a0_2 under another name. strings.StringResource,
 * resources.ContextProvider and resourceitems.ContextProvider extend it, so objects made under those
 * names pass the casts to tj.ContextProvider in app.resources.StringResources. */
package tj;

import java.util.List;

public class ContextProvider extends a0_2 {
    public ContextProvider(String id, List<? extends u_2> items) {
        super(id, items);
    }
}
