/* Stand-in for io.ktor.client.call.SavedHttpCall (internal in ktor-client-core) under its obfuscated
 * name zc.e_2: a call whose response body is held in memory; made by the real class. */
package zc;

import io.ktor.client.HttpClient;
import io.ktor.client.call.SavedHttpCall;
import io.ktor.client.request.HttpRequest;

public final class e_2 extends c_2 {
    public e_2(HttpClient client, HttpRequest request, ld.a response, byte[] responseBody) {
        super(new SavedHttpCall(client, request, response.real, responseBody));
    }
}
