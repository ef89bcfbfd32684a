/*
 * Stand-in (invented name) for R8-outlined steps of the app's generated data-class hashCode() and
 * toString() methods (the same group as i1.m1_2), under the name app.ui5.ValueUtil.
 */
package app.ui5;

public final class ValueUtil {
    private ValueUtil() {
    }

    /** (acc + value.hashCode()) * multiplier, for a non-null String field. */
    public static int combineHash(String value, int acc, int multiplier) {
        return i1.m1_2.e(acc, multiplier, value);
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
