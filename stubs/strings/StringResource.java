/* Stand-in for org.jetbrains.compose.resources.StringResource under the invented name strings.StringResource:
 * the wrapper tj.a0_2 (through tj.ContextProvider) under another name; `real` is the real resource. */
package strings;

import java.util.List;

public class StringResource extends tj.ContextProvider {
    public StringResource(String id, List<? extends tj.u_2> items) {
        super(id, items);
    }
}
