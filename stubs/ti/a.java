/* Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: a()/b()/e() are
 * getDescriptor/deserialize/serialize, and the real methods hand on to them. */
package ti;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a<T> extends KSerializer<T> {
    vi.g_2 a();

    T b(wi.b_2 decoder);

    void e(oh.a encoder, T value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(decoder instanceof wi.b_2 ? (wi.b_2) decoder : new wi.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(encoder instanceof oh.a ? (oh.a) encoder : new oh.a(encoder), value);
    }
}
