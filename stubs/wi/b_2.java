/* Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name: wraps the real
 * decoder, is itself a Decoder (every call handed on), and q() = beginStructure gives the
 * obfuscated CompositeDecoder view. */
package wi;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Unlike the library's JSON decoders, this wrapper implements only Decoder, so decoder is
 * JsonDecoder is false on it even when the wrapped decoder is a JsonDecoder.
 */
public final class b_2 implements Decoder {
    private final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public final a q(SerialDescriptor descriptor) {
        return new a(real.beginStructure(descriptor));
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
    @Override public Decoder decodeInline(SerialDescriptor descriptor) { return real.decodeInline(descriptor); }
    @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return real.beginStructure(descriptor); }
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeSerializableValue(deserializer); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeNullableSerializableValue(deserializer); }
}
