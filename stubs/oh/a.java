/* Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, which R8 merged under
 * this obfuscated name: wraps the real encoder (or the composite encoder that f() = beginStructure
 * returned), is itself both, and the obfuscated methods hand on to the real ones. */
package oh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class a implements Encoder, CompositeEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public a(Encoder encoder) {
        this.encoder = encoder;
        // If the wrapped encoder is not also a CompositeEncoder, composite stays null, and the
        // element methods declared by CompositeEncoder then have nothing to hand on to, unlike a
        // real CompositeEncoder.
        this.composite = encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null;
    }

    public a(CompositeEncoder composite) {
        // Likewise, if the composite is not also an Encoder, encoder stays null, so the
        // single-value Encoder methods have no target; only getSerializersModule falls back to the
        // composite.
        this.encoder = composite instanceof Encoder ? (Encoder) composite : null;
        this.composite = composite;
    }

    /** beginStructure */
    public final a f(SerialDescriptor descriptor) { return new a(encoder.beginStructure(descriptor)); }
    /** endStructure */
    public final void E(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    /** shouldEncodeElementDefault */
    public final boolean Q(SerialDescriptor descriptor) { return composite.shouldEncodeElementDefault(descriptor, 0); }
    /** encodeLongElement */
    public final void w(SerialDescriptor descriptor, int index, long value) { composite.encodeLongElement(descriptor, index, value); }
    /** encodeStringElement */
    public final void D(SerialDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }
    /** encodeBooleanElement */
    public final void k(SerialDescriptor descriptor, int index, boolean value) { composite.encodeBooleanElement(descriptor, index, value); }
    /** encodeIntElement, arguments reordered: u(index, value, descriptor) */
    public final void u(int index, int value, SerialDescriptor descriptor) { composite.encodeIntElement(descriptor, index, value); }
    /** AbstractEncoder.encodeElement (R8 inlined encodeFloatElement into o + q) */
    public final boolean o(SerialDescriptor descriptor, int index) { return ((AbstractEncoder) composite).encodeElement(descriptor, index); }
    /** encodeFloat */
    public final void q(float value) { encoder.encodeFloat(value); }
    /** encodeSerializableElement */
    public final void z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }
    /** encodeNullableSerializableElement */
    public final void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override public SerializersModule getSerializersModule() { return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule(); }
    @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
    @Override public void encodeNull() { encoder.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { encoder.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { encoder.encodeByte(value); }
    @Override public void encodeShort(short value) { encoder.encodeShort(value); }
    @Override public void encodeChar(char value) { encoder.encodeChar(value); }
    @Override public void encodeInt(int value) { encoder.encodeInt(value); }
    @Override public void encodeLong(long value) { encoder.encodeLong(value); }
    @Override public void encodeFloat(float value) { encoder.encodeFloat(value); }
    @Override public void encodeDouble(double value) { encoder.encodeDouble(value); }
    @Override public void encodeString(String value) { encoder.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { encoder.encodeEnum(descriptor, index); }
    @Override public Encoder encodeInline(SerialDescriptor descriptor) { return encoder.encodeInline(descriptor); }
    @Override public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return encoder.beginStructure(descriptor); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return encoder.beginCollection(descriptor, size); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { encoder.encodeSerializableValue(serializer, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { encoder.encodeNullableSerializableValue(serializer, value); }

    @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return composite.shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { composite.encodeBooleanElement(descriptor, index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { composite.encodeByteElement(descriptor, index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { composite.encodeShortElement(descriptor, index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { composite.encodeCharElement(descriptor, index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { composite.encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { composite.encodeLongElement(descriptor, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { composite.encodeFloatElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { composite.encodeDoubleElement(descriptor, index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }
    @Override public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return composite.encodeInlineElement(descriptor, index); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * A composable R8 also merged under this name, taking a modifier and content (app/notes/ui/
     * ContentLambda.java case 20): the UI layer is a plain renderer here, so it runs the content.
     */
    public static void b(x1.r_2 modifier, q1.d_2 content, i1.m0_2 composer, int changed) {
        // The modifier and the caller's changed bits are not used here: the content is invoked
        // directly with changed 0, so nothing from the modifier is applied around it.
        content.j(composer, 0);
    }

    /**
     * Coil's Image.asPainter(context, filterQuality), which R8 also merged under this name (SuspendBlock
     * body 1): Coil paints for Compose UI; the plain renderer has none, so it refuses.
     */
    public static Object c(Object image, android.content.Context context, int filterQuality) {
        throw new UnsupportedOperationException("Coil's image painter is for Compose UI; the plain renderer paints none");
    }
}
