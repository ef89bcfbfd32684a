/* Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: wraps
 * the real one, is itself a CompositeDecoder, and the obfuscated methods hand on to the real ones. */
package wi;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public final class a implements CompositeDecoder {
    private final CompositeDecoder real;

    public a(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public final int w(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
    /** endStructure */
    public final void C(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    /** decodeLongElement */
    public final long B(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
    /** decodeIntElement */
    public final int a(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
    /** decodeFloatElement */
    public final float l(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
    /** decodeBooleanElement */
    public final boolean m(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
    /** decodeStringElement */
    public final String o(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
    /** decodeSerializableElement */
    public final Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        // The wrapper never passes itself on, so the deserializer runs against the wrapped
        // decoder, and any library type check inside it sees that decoder, not this one.
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }
    /** decodeNullableSerializableElement */
    public final Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
    @Override public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return real.decodeInlineElement(descriptor, index); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
