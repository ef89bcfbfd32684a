/* Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its obfuscated name: holds
 * the real kind objects (c = OPEN, used by PolymorphicSerializer; d = SEALED, used by
 * SealedClassSerializer). */
package vi;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN c = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind.SEALED d = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
