/* Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / EnumsKt statics merged under
 * this obfuscated name: k = throwMissingFieldException, e = createSimpleEnumSerializer, h = the JVM
 * platform's KClass.isInterface() (the class's Java class is an interface). */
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

    /** KClass.isInterface() */
    public static boolean h(ef.c_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }

    /** createSimpleEnumSerializer(serialName, values) */
    public static <T extends Enum<T>> ti.a<T> e(String serialName, T[] values) {
        return ti.RealSerializer.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
