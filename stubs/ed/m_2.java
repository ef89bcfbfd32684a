/* Stand-in for the internal members of io.ktor.client.plugins.HttpCallValidatorConfig under the
 * obfuscated name ed.m_2 (the config is final and the members internal in Kotlin, so this is a static
 * facade over the real config): a = responseValidators, b = responseExceptionHandlers, c =
 * expectSuccess (get and set). */
package ed;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class m_2 {
    private m_2() {
    }

    public static List a(HttpCallValidatorConfig config) {
        return config.getResponseValidators$ktor_client_core();
    }

    public static List b(HttpCallValidatorConfig config) {
        return config.getResponseExceptionHandlers$ktor_client_core();
    }

    public static boolean c(HttpCallValidatorConfig config) {
        return config.getExpectSuccess$ktor_client_core();
    }

    public static void c(HttpCallValidatorConfig config, boolean expectSuccess) {
        config.setExpectSuccess$ktor_client_core(expectSuccess);
    }
}
