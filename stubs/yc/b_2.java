/* Stand-in for io.ktor.client.HttpClient (final) under its obfuscated name: wraps the real client;
 * n = requestPipeline, o = responsePipeline. */
package yc;

import io.ktor.client.HttpClient;

public final class b_2 {
    public final HttpClient real;
    /** requestPipeline */
    public final be.e_2 n;
    /** responsePipeline */
    public final be.e_2 o;

    public b_2(HttpClient real) {
        this.real = real;
        this.n = new be.e_2(real.getRequestPipeline());
        this.o = new be.e_2(real.getResponsePipeline());
    }
}
