/* Stand-in for kotlinx.serialization.json.Json under its obfuscated name: wraps a real Json
 * (d = Json.Default, a_2 = configuration, b = serializersModule, a = decodeFromString with the
 * arguments in decompiled order). */
package yi;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class d_2 implements serial.DeferredValue {
    /** Json.Default */
    public static final d_2 d = new d_2(Json.Default);

    /** The real Json this stands for. */
    public final Json real;
    /** configuration */
    public final k_2 a_2;
    /** serializersModule */
    public final SerializersModule b;

    public d_2(Json real) {
        this.real = real;
        this.a_2 = new k_2(real.getConfiguration());
        this.b = real.getSerializersModule();
    }

    /** decodeFromString(deserializer, string) */
    public final <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
