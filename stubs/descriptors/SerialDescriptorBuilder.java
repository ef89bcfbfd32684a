/* Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an invented
 * name: wraps the real builder; element(name, descriptor) adds an element with no annotations,
 * not optional. */
package descriptors;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(elementName, descriptor, emptyList(), false) */
    public final void element(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
