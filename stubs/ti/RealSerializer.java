/* Stand-in plumbing for kotlinx.serialization: a ti.a view of a real KSerializer (used where the
 * obfuscated code holds a library serializer as ti.a). Every call hands on to the real serializer
 * through the real encoder/decoder, so formats such as Json see the real serializer. */
package ti;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer<T> implements a<T> {
    public final KSerializer<T> real;

    public RealSerializer(KSerializer<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <T> a<T> of(KSerializer<T> serializer) {
        return serializer instanceof a ? (a<T>) serializer : new RealSerializer<>(serializer);
    }

    @Override
    public vi.g_2 a() {
        return vi.h_2.of(real.getDescriptor());
    }

    @Override
    public T b(wi.b_2 decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public void e(oh.a encoder, T value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
