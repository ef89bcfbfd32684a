/*
 * Stand-in (invented name) for Compose Resources' stringResource as app/note/ui/ContentLambda3.java
 * calls it: resolve(resource, composer) is stringResource(resource), handed on to
 * app.drawable.StringResources (the resource object is the wrapper tj.a0_2).
 */
package app.common;

public final class StringLookup {
    private StringLookup() {
    }

    public static String resolve(app.res.ContextProvider resource, androidx.compose.runtime.Composer composer) {
        return app.drawable.StringResources.getString((tj.a0_2) resource, composer);
    }
}
