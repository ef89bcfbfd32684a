/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what
 * buildSerialDescriptor returns) under its obfuscated name: wraps the real descriptor and hands
 * every call on to it. */
package vi;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the library's SerialDescriptorImpl, an internal final class that only
 * buildSerialDescriptor makes, this class is public and open (b_2 extends it), and of() or the
 * first constructor wraps any descriptor; each SerialDescriptor call still goes to the wrapped
 * one.
 */
public class h_2 implements g_2 {
    final SerialDescriptor real;

    public h_2(SerialDescriptor real) {
        this.real = real;
    }

    /** The real SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder). */
    public h_2(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a builder) {
        this(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real));
    }

    /** A g_2 view of a real descriptor (the descriptor itself when it already is one). */
    public static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new h_2(descriptor);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
    }

    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
