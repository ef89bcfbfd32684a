/*
 * Stand-in (invented name) for R8-outlined hashCode/toString steps of the app's data classes (the
 * same group as t.w_2 and i1.m1_2), under the name some decompiled model files give them.
 */
package app.ui5;

public final class Hashing {
    private Hashing() {
    }

    /** (acc + (value == null ? 0 : value.hashCode())) * multiplier. */
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder startBuilder(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String finishBuilder(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
