/* Stand-in for io.ktor.client.request.HttpRequestBuilder (final) under its obfuscated name: wraps
 * the real builder; a = url, e = executionContext. */
package kd;

import io.ktor.client.request.HttpRequestBuilder;
import kotlinx.coroutines.Job;

public final class c_2 {
    public final HttpRequestBuilder real;
    /** url */
    public final od.f0_2 a;
    /** executionContext */
    public final Job e;

    public c_2(HttpRequestBuilder real) {
        this.real = real;
        this.a = new od.f0_2(real.getUrl());
        this.e = real.getExecutionContext();
    }
}
