/* Stand-in for Ktor's common client hooks (io.ktor.client.plugins.api, CommonHooks.kt) under the
 * obfuscated name fd.g_2: k = RequestHook (behind ClientPluginBuilder.onRequest), l = Send, m =
 * SetupRequest, o = TransformResponseBodyHook (behind ClientPluginBuilder.transformResponseBody;
 * internal in Kotlin). The real hook objects, typed loosely so that ClientPluginBuilder.on(hook,
 * handler) takes the handler stand-ins. */
package fd;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    public static final ClientHook<Object> k = (ClientHook) RequestHook.INSTANCE;
    public static final ClientHook<Object> l = (ClientHook) Send.INSTANCE;
    public static final ClientHook<Object> m = (ClientHook) SetupRequest.INSTANCE;
    public static final ClientHook<Object> o = (ClientHook) TransformResponseBodyHook.INSTANCE;

    private g_2() {
    }
}
