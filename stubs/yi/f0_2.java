/* Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its obfuscated name:
 * b = its descriptor, taken from the real serializer. */
package yi;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class f0_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private f0_2() {
    }
}
