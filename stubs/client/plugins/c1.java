/*
 * Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under its obfuscated name
 * client.plugins.c1. The real class is final, so this wraps one: b is its connectTimeoutMillis and
 * c its socketTimeoutMillis, read when the wrapper is made.
 */
package client.plugins;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class c1 {
    public final HttpTimeoutConfig real;
    public final Long b;
    public final Long c;

    public c1(HttpTimeoutConfig real) {
        this.real = real;
        this.b = real.getConnectTimeoutMillis();
        this.c = real.getSocketTimeoutMillis();
    }
}
