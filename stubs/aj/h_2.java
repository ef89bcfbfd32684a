/* Stand-in for kotlinx.serialization.modules.EmptySerializersModule under its obfuscated name:
 * a = the real empty module. */
package aj;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class h_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private h_2() {
    }
}
