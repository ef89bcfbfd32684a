/*
 * Collects HTTP client plugin registrations. For each plugin key it keeps an installer and an
 * accumulated configuration callback, both in insertion-ordered maps, so iteration follows the
 * order in which keys were first installed. followRedirects and validateResponses start as true.
 */
package network.client;

import plugins.HttpClientPlugin;

import java.util.LinkedHashMap;
import java.util.Map;

import common.PluginInstaller;

import app.notes.data.DatabaseReadFunction;

import combine.CombinedCallback;

import pluginconfig.DefaultConfig;
import pluginconfig.PluginDefaults;

import kotlin.jvm.functions.Function1;

import lang.Intrinsics;

public final class PluginRegistry {
    public final LinkedHashMap hooks;
    public final LinkedHashMap pluginConfigs;
    public final LinkedHashMap plugins;
    public final DatabaseReadFunction defaultConfig;
    public boolean followRedirects;
    public boolean validateResponses;

    public PluginRegistry() {
        int pluginDefaults = PluginDefaults.DEFAULT;
        this.plugins = new LinkedHashMap();
        this.pluginConfigs = new LinkedHashMap();
        this.hooks = new LinkedHashMap();
        this.defaultConfig = new DatabaseReadFunction(29);
        this.followRedirects = true;
        this.validateResponses = true;
    }

    public final void install(HttpClientPlugin plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter("plugin", plugin);
        DefaultConfig pluginKey = plugin.getKey();
        Map map = this.pluginConfigs;
        // On first install, combined is null; installing the same plugin again combines configure
        // with the earlier block through CombinedCallback instead of replacing it.
        Function1 combined = (Function1) map.get(pluginKey);
        CombinedCallback newConfig = new CombinedCallback(combined, configure, 2);
        map.put(plugin.getKey(), newConfig);
        // The installer is created once per key, so repeated installs never duplicate it while
        // their configurations still accumulate.
        if (!this.plugins.containsKey(plugin.getKey())) {
            this.plugins.put(plugin.getKey(), new PluginInstaller(20, plugin));
        }
    }
}
