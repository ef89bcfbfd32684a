/* Stand-in for kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer under an invented
 * name: create hands on to it and returns a ti.a view of the real serializer. */
package serialization.impl;

import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static <T extends Enum<T>> ti.a<T> create(String serialName, T[] values) {
        return ti.RealSerializer.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
