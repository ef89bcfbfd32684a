/* Stand-in (invented name app.ui.common.StringResources) for Compose Resources'
 * org.jetbrains.compose.resources.StringResourcesKt.stringResource as app/notes/ui/ContentLambda
 * calls it: stringResource(resource, composer) hands on to og.k_2.W, which calls the real one. */
package app.ui.common;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(tj.a0_2 resource, i1.m0_2 composer) {
        return og.k_2.W(resource, composer);
    }
}
