/* Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated
 * name: wraps the real builder (a -> element, c -> elementNames). */
package vi;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a {
    final ClassSerialDescriptorBuilder real;
    /** elementNames of the real builder (the same live list). */
    public final List<String> c;

    public a(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.c = real.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    public a(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    /** element(elementName, descriptor) with no annotations, not optional. */
    public final void a(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
