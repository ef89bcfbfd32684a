/*
 * Stand-in (invented name) for R8-outlined steps of the app's generated data-class hashCode() and
 * toString() methods (the same group as i1.m1_2 and app.data.EntityTableBuilder), under the name
 * app.table.EntityTableBuilder: hash steps (acc + field.hashCode()) * multiplier, and the opening
 * StringBuilder / whole text of a toString().
 */
package app.table;

import java.util.List;

public final class EntityTableBuilder {
    private EntityTableBuilder() {
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return i1.m1_2.f(acc, multiplier, value);
    }

    /** (acc + list.hashCode()) * multiplier. */
    public static int mixList(int acc, int multiplier, List list) {
        return i1.m1_2.e(acc, multiplier, list);
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int acc, int multiplier, long value) {
        return i1.m1_2.d(acc, multiplier, value);
    }

    /** new StringBuilder(prefix).append(first).append(separator).append(second).append(tail). */
    public static StringBuilder startToString(String prefix, String first, String separator, String second, String tail) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(tail);
        return sb;
    }

    /** prefix + value + suffix. */
    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
