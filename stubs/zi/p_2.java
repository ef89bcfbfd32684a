/* Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name:
 * n(descriptor, json) = namingStrategy(descriptor, json), handed on to the real one. */
package zi;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class p_2 {
    private p_2() {
    }

    /** namingStrategy(descriptor, json) */
    public static JsonNamingStrategy n(SerialDescriptor descriptor, yi.d_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
