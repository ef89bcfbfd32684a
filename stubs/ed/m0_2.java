/* Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig (final) under its obfuscated name:
 * wraps the real config. */
package ed;

import io.ktor.client.plugins.HttpRequestRetryConfig;

public final class m0_2 {
    public final HttpRequestRetryConfig real;

    public m0_2(HttpRequestRetryConfig real) {
        this.real = real;
    }
}
