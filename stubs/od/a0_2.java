/* Stand-in for statics R8 merged under this obfuscated name; here only
 * kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (s), handed on to the real one. */
package od;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a0_2 {
    private a0_2() {
    }

    /** BuiltinSerializersKt.getNullable(serializer) */
    public static <T> ti.a<T> s(KSerializer<T> serializer) {
        return ti.RealSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
