/*
 * Stand-in for io.ktor.client.plugins.HttpRequestRetryKt's LOGGER under the obfuscated name
 * client.plugins.r0_2: a_2 is the logger of the same name ("io.ktor.client.plugins.HttpRequestRetry",
 * as Ktor's KtorSimpleLogger makes it), from slf4j, so it is the very logger Ktor uses.
 */
package client.plugins;

public final class r0_2 {
    public static final org.slf4j.Logger a_2 = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry");

    private r0_2() {
    }
}
