/* Stand-in for Ktor's HttpRequestLifecycle logger holder under its obfuscated name client.plugins.j0_2: a is the plugin's logger. */
package client.plugins;

public final class j0_2 {
    public static final org.slf4j.Logger a = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestLifecycle");

    private j0_2() {
    }
}
