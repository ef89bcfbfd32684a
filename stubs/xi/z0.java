/* Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / EnumsKt statics merged under
 * this obfuscated name: k = throwMissingFieldException, e = createSimpleEnumSerializer. */
package xi;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class z0 {
    private z0() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer(serialName, values) */
    public static <T extends Enum<T>> ti.a<T> e(String serialName, T[] values) {
        return ti.RealSerializer.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
