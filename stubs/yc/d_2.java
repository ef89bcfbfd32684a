/* Stand-in for io.ktor.client.HttpClientConfig under its obfuscated name: wraps the real config
 * (ConfigurationLambda's one-argument constructor takes it and builds body 25). */
package yc;

import io.ktor.client.HttpClientConfig;

public final class d_2 {
    public final HttpClientConfig<?> real;

    public d_2(HttpClientConfig<?> real) {
        this.real = real;
    }
}
