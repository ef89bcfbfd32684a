/* Stand-in for Ktor's io.ktor.client.plugins.api.ClientPluginImpl (package-private there) under its
 * obfuscated name fd.c_2: `new c_2(name, createConfiguration, body)` is the plugin that the real
 * createClientPlugin(name, createConfiguration, body) makes, and its ClientPlugin members hand on to it. */
package fd;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2<PluginConfigT> implements ClientPlugin<PluginConfigT> {
    private final ClientPlugin<PluginConfigT> real;

    public c_2(String name, Function0<? extends PluginConfigT> createConfiguration,
            Function1<? super ClientPluginBuilder<PluginConfigT>, Unit> body) {
        this.real = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
    }

    @Override
    public AttributeKey<ClientPluginInstance<PluginConfigT>> getKey() {
        return (AttributeKey) this.real.getKey();
    }

    @Override
    public ClientPluginInstance<PluginConfigT> prepare(Function1<? super PluginConfigT, Unit> block) {
        return (ClientPluginInstance<PluginConfigT>) this.real.prepare(block);
    }

    @Override
    public void install(ClientPluginInstance<PluginConfigT> plugin, HttpClient scope) {
        ((ClientPlugin) this.real).install(plugin, scope);
    }
}
