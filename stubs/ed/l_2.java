/* Stand-in for the logger of Ktor's SaveBody plugins (SaveBody.kt LOGGER, private, lazy) under its
 * obfuscated name: a() = the same-named logger, made by Ktor's KtorSimpleLogger. */
package ed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class l_2 {
    private static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");

    private l_2() {
    }

    public static Logger a() {
        return LOGGER;
    }
}
