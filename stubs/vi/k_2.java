/* Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name: holds the
 * real kind objects (c = CLASS, f = OBJECT). */
package vi;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind.CLASS c = StructureKind.CLASS.INSTANCE;
    public static final StructureKind.OBJECT f = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
