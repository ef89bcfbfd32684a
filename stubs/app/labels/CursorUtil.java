/* Stand-in (invented name app.labels.CursorUtil) for Compose Resources' getString(resource) outside a
 * composition (org.jetbrains.compose.resources.StringResourcesKt.getString, suspend): resolve hands
 * on to af.a.z, which runs the real getString to its end on the calling thread. */
package app.labels;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static String resolve(app.resources.core.ContextProvider resource) {
        return af.a.z((tj.a0_2) resource);
    }
}
