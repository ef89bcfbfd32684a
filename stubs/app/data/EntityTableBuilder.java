/*
 * Stand-in (invented name) for R8-outlined hashCode steps of the app's data classes (the same group
 * as i1.m1_2): (acc + field.hashCode()) * multiplier, under the name app.data.EntityTableBuilder.
 */
package app.data;

import java.util.List;

public final class EntityTableBuilder {
    private EntityTableBuilder() {
    }

    /** (acc + list.hashCode()) * multiplier. */
    public static int combineList(int acc, int multiplier, List list) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return i1.m1_2.f(acc, multiplier, value);
    }

    /** (Integer.hashCode(value) + acc) * multiplier. */
    public static int combineInt(int value, int acc, int multiplier) {
        return i1.m1_2.c(value, acc, multiplier);
    }
}
