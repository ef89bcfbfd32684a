/*
 * Stand-in for a library CompositionLocal with a null default under the obfuscated holder w1.g_2
 * (a = the local, compositionLocalOf { null }; app/ui5/ProviderFactory reads it in the case that is its
 * default factory and returns null). Its one reader does not tell which library's local it is, so it
 * is a new local with the same default.
 */
package w1;

public final class g_2 {
    public static final i1.z_2 a = new i1.z_2(() -> null);

    private g_2() {
    }
}
