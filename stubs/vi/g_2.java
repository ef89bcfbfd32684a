/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: the
 * obfuscated accessors hand on to the real ones. */
package vi;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** getSerialName */
    default String b() {
        return getSerialName();
    }

    /** getElementsCount */
    default int c() {
        return getElementsCount();
    }

    /** getElementName */
    default String d(int index) {
        return getElementName(index);
    }

    /** getKind */
    default SerialKind g() {
        return getKind();
    }

    /** getElementAnnotations */
    default List i(int index) {
        return getElementAnnotations(index);
    }
}
