/* Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated name. */
package vi;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind.ENUM c = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
