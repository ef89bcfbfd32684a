/*
 * Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under its obfuscated name
 * xi.b_2 (serialization/PolymorphicSerializer.java extends it): a subclass gives getDescriptor() and
 * h(), its baseClass; serialize and deserialize hand on to the real PolymorphicSerializer over that
 * base class, which finds the subclass serializer in the format's module.
 */
package xi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class b_2 implements serialization.Serializer, KSerializer<Object> {
    @Override
    public abstract vi.g_2 getDescriptor();

    /** baseClass */
    public abstract ef.c_2 h();

    @SuppressWarnings("unchecked")
    private KSerializer<Object> real() {
        return new PolymorphicSerializer<>((ef.c_2<Object>) h());
    }

    @Override
    public void serialize(oh.a encoder, Object value) {
        real().serialize(encoder, value);
    }

    @Override
    public Object deserialize(wi.b_2 decoder) {
        return real().deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }
}
