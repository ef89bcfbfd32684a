/* Stand-in for the internal members of io.ktor.client.plugins.HttpPlainTextConfig under the
 * obfuscated name ed.y_2 (the config is final and the members internal in Kotlin, so this is a static
 * facade over the real config): a_2 = charsets, b = charsetQuality. */
package ed;

import io.ktor.client.plugins.HttpPlainTextConfig;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;

public final class y_2 {
    private y_2() {
    }

    public static Set<Charset> a_2(HttpPlainTextConfig config) {
        return config.getCharsets$ktor_client_core();
    }

    public static Map<Charset, Float> b(HttpPlainTextConfig config) {
        return config.getCharsetQuality$ktor_client_core();
    }
}
