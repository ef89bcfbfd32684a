/* Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name. The real
 * class is final, so this b1 keeps a real EnumDescriptor beside it, adds every element to both,
 * and hands the enum-specific answers (kind, element descriptors, equality) on to the real one. */
package xi;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;

public final class x_2 extends b1 {
    private final EnumDescriptor real;

    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.real = new EnumDescriptor(serialName, elementsCount);
    }

    @Override
    public void l(String name, boolean isOptional) {
        super.l(name, isOptional);
        real.addElement(name, isOptional);
    }

    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean equals(Object other) { return real.equals(other instanceof x_2 ? ((x_2) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
