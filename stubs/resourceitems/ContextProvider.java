/* Stand-in for org.jetbrains.compose.resources.StringResource under the invented name resourceitems.ContextProvider:
 * the wrapper tj.a0_2 (through tj.ContextProvider) under another name; `real` is the real resource. */
package resourceitems;

import java.util.List;

public class ContextProvider extends tj.ContextProvider {
    public ContextProvider(String id, List<? extends tj.u_2> items) {
        super(id, items);
    }
}
