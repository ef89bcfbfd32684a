/*
 * Stand-in for androidx.navigation3.runtime.EntryProviderBuilder (navigation3-ui-desktop
 * 1.0.0-alpha05 needs androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the
 * registry does not serve) under its obfuscated name b6.h_2: a = clazzProviders (key class ->
 * b6.g_2), b = providers (key -> entry provider). The built entry provider (app.dispatch2.Dispatch
 * kind 2) reads both maps. The builder is made under the name ui.content.h_2, which extends this
 * one and holds addEntryProvider.
 */
package b6;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public class h_2 {
    public final Map<KClass<?>, g_2> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
