/*
 * Stand-in for io.ktor.client.plugins.HttpTimeoutKt (ktor-client-core, HttpTimeout.kt) under its
 * obfuscated name client.plugins.e1_2: a is the file's logger, the real KtorSimpleLogger of the
 * HttpTimeout plugin.
 */
package client.plugins;

import org.slf4j.Logger;

public final class e1_2 {
    public static final Logger a = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");

    private e1_2() {
    }
}
