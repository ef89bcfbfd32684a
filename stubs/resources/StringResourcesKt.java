/* Stand-in for org.jetbrains.compose.resources.StringResourcesKt under the invented name
 * resources.StringResourcesKt, as app/notes/ui/ModalSheetContent.java calls it: stringResource(resource,
 * composer) hands the real StringResource (the wrapper tj.a0_2's `real`) to the real composable
 * stringResource with the caller's composer. */
package resources;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(((tj.a0_2) resource).real, composer, 0);
    }
}
