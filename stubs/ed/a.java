/* Stand-in for the client hooks of Ktor's plugins (io.ktor.client.plugins, internal in Kotlin) under
 * the obfuscated name ed.a: k = AfterReceiveHook and l = AfterRenderHook (BodyProgress), m =
 * ReceiveError and o = RequestError (HttpCallValidator), n = RenderRequestHook (HttpPlainText). The
 * real hook objects, typed loosely so that ClientPluginBuilder.on(hook, handler) takes the handler
 * stand-ins. */
package ed;

import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.api.ClientHook;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    public static final ClientHook<Object> k = (ClientHook) AfterReceiveHook.INSTANCE;
    public static final ClientHook<Object> l = (ClientHook) AfterRenderHook.INSTANCE;
    public static final ClientHook<Object> m = (ClientHook) ReceiveError.INSTANCE;
    public static final ClientHook<Object> n = (ClientHook) RenderRequestHook.INSTANCE;
    public static final ClientHook<Object> o = (ClientHook) RequestError.INSTANCE;

    private a() {
    }
}
