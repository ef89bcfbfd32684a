/*
 * Stand-in for io.ktor.client.plugins.HttpTimeoutKt (ktor-client-core, HttpTimeout.kt) under its
 * obfuscated name client.plugins.e1_2: a is the file's logger, the real KtorSimpleLogger of the
 * HttpTimeout plugin; a(request, cause) is SocketTimeoutException(request, cause), the exception the
 * plugin throws for a socket timeout (request a wrapped l.d2_2).
 */
package client.plugins;

import org.slf4j.Logger;

public final class e1_2 {
    public static final Logger a = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");

    public static java.net.SocketTimeoutException a(l.d2_2 request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.real, cause);
    }

    private e1_2() {
    }
}
