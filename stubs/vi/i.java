/* Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its obfuscated name. */
package vi;

import kotlinx.serialization.descriptors.SerialKind;

public final class i {
    public static final SerialKind.CONTEXTUAL c = SerialKind.CONTEXTUAL.INSTANCE;

    private i() {
    }
}
