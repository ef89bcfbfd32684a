/*
 * Stand-in for an R8-outlined Compose call under the invented name app.util.ContentColors:
 * provide(color, local) is `local provides Color(color)` for a Color composition local (the packed
 * color boxed as the Color value class, e2.t_2), handed on to the local's real provides.
 */
package app.util;

public final class ContentColors {
    private ContentColors() {
    }

    public static i1.ProvidedValue provide(long color, runtime.ProvidableLocal local) {
        return local.provides(new e2.t_2(color));
    }
}
