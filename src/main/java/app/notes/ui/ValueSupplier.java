/*
 * Produces a value from one Long, picked by variant: variant 0 gives a ParametersHolder around a
 * one-element list holding it, and any other variant gives the result of ContextsKt.isNull on
 * whether it is null.
 */
package app.notes.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import parameters.ParametersHolder;
import runtime.ContextsKt;

public final class ValueSupplier implements xe.a {
    public final int variant;
    public final Long value;

    public ValueSupplier(int i2, Long l2) {
        this.variant = i2;
        this.value = l2;
    }

    @Override
    public final Object b() {
        int i2 = this.variant;
        Long value = this.value;
        switch (i2) {
            case 0:
                Object[] objArr = {value};
                return new ParametersHolder(2, new ArrayList(ArraysKt.asList(objArr)));
            default:
                return ContextsKt.isNull(value == null);
        }
    }
}
