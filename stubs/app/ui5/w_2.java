/*
 * Stand-in for the R8-outlined helper group t.w_2 (hashCode and string-building steps of the app's
 * data classes, AutoCloseable.close, and the Updater tail of inlined layout code) under the other
 * obfuscated name app.ui5.w_2.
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

    /** Updater.set(key, setKeyHash) on composer, then Updater.reconcile(callback) on composer2. */
    public static void l(int key, i1.m0_2 composer, x2.e_2 setKeyHash, i1.m0_2 composer2, x2.d_2 callback) {
        t.w_2.l(key, composer, setKeyHash, composer2, callback);
    }
}
