/*
 * Stand-in for the R8-outlined helper group t.w_2 (hashCode and string-building steps of the app's
 * data classes, AutoCloseable.close) under the other obfuscated name app.ui5.w_2.
 */
package app.ui5;

public final class w_2 {
    private w_2() {
    }

    /** (hash + text.hashCode()) * factor. */
    public static int b(String text, int hash, int factor) {
        return t.w_2.b(text, hash, factor);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String e(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** first + second + third. */
    public static String h(String first, String second, String third) {
        return t.w_2.h(first, second, third);
    }

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder j(long value, String prefix, String suffix) {
        return t.w_2.j(value, prefix, suffix);
    }

    /** closeable.close(). */
    public static void n(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** prefix + value. */
    public static String p(String prefix, Object value) {
        return t.w_2.p(prefix, value);
    }
}
