/* Stand-in for the R8-outlined helper group t.w_2 (hashCode and toString steps of the app's data classes)
 * under the invented name app.ui5.ObjectUtils: hashString = t.w_2.b, startBuilder = t.w_2.j. */
package app.ui5;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** (hash + text.hashCode()) * factor. */
    public static int hashString(String text, int hash, int factor) {
        return t.w_2.b(text, hash, factor);
    }

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder startBuilder(long value, String prefix, String suffix) {
        return t.w_2.j(value, prefix, suffix);
    }
}
