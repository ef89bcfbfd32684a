/*
 * Stand-in (invented name) for androidx.compose.material3.ListItem as app/ui/ComposeLambda.java calls
 * it (ListItem lays out and draws through Compose UI, which the plain renderer does not run):
 * item(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
 * composer, changed, defaults), handed on to app.ui3.e5_2.a.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class ListItems {
    private ListItems() {
    }

    public static void item(Function2 headlineContent, x1.r_2 modifier, Function2 supportingContent, Function2 leadingContent,
            Function2 trailingContent, Object colors, float tonalElevation, float shadowElevation, i1.Composer composer,
            int changed, int defaults) {
        e5_2.a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, i1.m0_2.of(composer), changed, defaults);
    }
}
