/*
 * Stand-in (invented name) for androidx.compose.material3.SearchBarDefaults (InputField lays out
 * and draws through Compose UI, which the plain renderer does not run) as
 * app/ui/effects/ComposeLambda3.kt calls it: instance is the object, SearchField its InputField,
 * narrowed by R8 to (query, onQueryChange, onSearch, onExpandedChange, modifier, enabled,
 * placeholder, leadingIcon, trailingIcon, interactionSource), then the composer and the changed
 * bits. The UI layer is a plain renderer here: nothing is typed into, so the callbacks are only
 * taken and the slots that are set are run, in order, so that their content's own code runs.
 */
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFields {
    public static final SearchFields instance = new SearchFields();

    private SearchFields() {
    }

    public final void SearchField(String query, Function1 onQueryChange, Function1 onSearch, Function1 onExpandedChange,
            x1.r_2 modifier, boolean enabled, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Object interactionSource, i1.Composer composer, int changed) {
        run(placeholder, composer);
        run(leadingIcon, composer);
        run(trailingIcon, composer);
    }

    private static void run(Function2 slot, i1.Composer composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
