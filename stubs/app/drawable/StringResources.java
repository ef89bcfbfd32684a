/* Stand-in for Compose Resources' org.jetbrains.compose.resources.StringResourcesKt.stringResource
 * under the invented facade app.drawable.StringResources: stringResource / resolve / getString /
 * string / resolveString(res, composer) are stringResource(res), and stringResource /
 * formatString(res, args, composer) are stringResource(res, *args). Each takes the name its callers
 * cast the resource to (all are the wrapper tj.a0_2) and hands the real StringResource (`real`) to
 * the real composable with the caller's composer. getAppIcon() is the app icon drawn beside the
 * app's name (see there). */
package app.drawable;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class StringResources {
    private StringResources() {
    }

    private static String load(Object resource, Composer composer) {
        return StringResourcesKt.stringResource(real(resource), composer, 0);
    }

    private static StringResource real(Object resource) {
        return ((tj.a0_2) resource).real;
    }

    public static String stringResource(resource.ContextProvider resource, Composer composer) {
        return load(resource, composer);
    }

    public static String stringResource(resourcekeys.ContextProvider resource, Composer composer) {
        return load(resource, composer);
    }

    public static String stringResource(app.resources.core.ContextProvider resource, Composer composer) {
        return load(resource, composer);
    }

    public static String stringResource(resource.ContextProvider resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(real(resource), formatArgs, composer, 0);
    }

    public static String resolve(strings.ContextProvider resource, Composer composer) {
        return load(resource, composer);
    }

    public static String resolve(resources.StringKey resource, Composer composer) {
        return load(resource, composer);
    }

    /** resolve for the wrapper itself (tj.a0_2 and its subclass tj.ContextProvider, as
     * app.resources.StringResources' getters return it), which is both of the names above. */
    public static String resolve(tj.a0_2 resource, Composer composer) {
        return load(resource, composer);
    }

    public static String getString(res.ContextProvider resource, Composer composer) {
        return load(resource, composer);
    }

    public static String getString(app.strings.ContextProvider resource, Composer composer) {
        return load(resource, composer);
    }

    public static String getString(tj.a0_2 resource, Composer composer) {
        return load(resource, composer);
    }

    public static String formatString(res.ContextProvider resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(real(resource), formatArgs, composer, 0);
    }

    public static String string(app.resources.core.ContextProvider resource, Composer composer) {
        return load(resource, composer);
    }

    public static String resolveString(app.strings.TextResource resource, Composer composer) {
        return load(resource, composer);
    }

    public static String resolveString(app.context.ContextProvider resource, Composer composer) {
        return load(resource, composer);
    }

    /** resolveString for the wrapper itself (tj.a0_2 is both of the names above), as ListMode.label
     * holds it. */
    public static String resolveString(tj.a0_2 resource, Composer composer) {
        return load(resource, composer);
    }

    private static k2.f_2 appIcon;

    /** The app's icon drawn beside the app's name (app/ui/components/ContentLambda.java kinds 20 and
     * 23), an ImageVector as its caller draws it. The tree holds no path data for it, so it is a
     * placeholder made by icons.IconProvider.placeholder, built once and kept. */
    public static k2.f_2 getAppIcon() {
        if (appIcon == null) {
            appIcon = icons.IconProvider.placeholder("Placeholder.AppIcon");
        }
        return appIcon;
    }
}
