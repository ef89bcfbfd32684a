/* Stand-in for kotlinx.serialization.json.Json under the invented name json.JsonFormat: the
 * obfuscated Json stand-in (yi.d_2, wrapping a real Json) with serializersModule as module. */
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonFormat extends yi.d_2 {
    /** serializersModule */
    public final SerializersModule module;

    public JsonFormat(Json real) {
        super(real);
        this.module = real.getSerializersModule();
    }
}
