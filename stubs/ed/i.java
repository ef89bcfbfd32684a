/* Stand-in for the logger of Ktor's default transformers (DefaultTransform.kt LOGGER, private) under
 * its obfuscated name: a = the same-named logger, made by Ktor's KtorSimpleLogger. */
package ed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class i {
    public static final Logger a = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");

    private i() {
    }
}
