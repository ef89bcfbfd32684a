/* Stand-in for io.ktor.client.call.HttpClientCall under its obfuscated name zc.c_2: wraps the real
 * call; j = client, c() = request, d() = response (as its stand-in ld.a). */
package zc;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;

public class c_2 {
    public final HttpClientCall real;
    public final HttpClient j;

    public c_2(HttpClientCall real) {
        this.real = real;
        this.j = real.getClient();
    }

    public final HttpRequest c() {
        return real.getRequest();
    }

    public final ld.a d() {
        return new ld.a(real.getResponse());
    }
}
