/* Stand-in for Ktor's serializerForTypeInfo(module, typeInfo) (ktor-serialization-kotlinx) under the
 * invented name lookup.TypeResolver: the real lookup, its KSerializer given as the code's own
 * serializer contract (serialization.Serializer) that is also the real KSerializer, each call
 * handed on. */
package lookup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class TypeResolver {
    private TypeResolver() {
    }

    @SuppressWarnings("unchecked")
    public static Object resolveSerializer(SerializersModule module, reflect.TypeReference type) {
        return new Found((KSerializer<Object>) io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module, type.real));
    }

    /** The found KSerializer under both contracts (app.net.mime.j0_2.F gives its lookup as one too). */
    public static final class Found implements serialization.Serializer, KSerializer<Object> {
        private final KSerializer<Object> real;

        public Found(KSerializer<Object> real) {
            this.real = real;
        }

        @Override
        public vi.g_2 getDescriptor() {
            return vi.h_2.of(real.getDescriptor());
        }

        @Override
        public void serialize(oh.a encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(wi.b_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
