/* Stand-in for io.ktor.client.request.HttpRequestData (final) under its obfuscated name: wraps the
 * real request data. */
package kd;

import io.ktor.client.request.HttpRequestData;

public final class b_2 {
    public final HttpRequestData real;

    public b_2(HttpRequestData real) {
        this.real = real;
    }
}
