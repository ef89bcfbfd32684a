/*
 * Stand-in for androidx.navigation3.runtime.EntryProviderBuilder (navigation3 works on Compose UI,
 * this stand-in on the plain renderer) under
 * its obfuscated name b6.h_2: a = clazzProviders (key class -> b6.g_2), b = providers (key -> entry
 * provider). The built entry provider (app.dispatch2.Dispatch kind 2) reads both maps. The builder is
 * made under the name ui.content.h_2, which extends this one and holds addEntryProvider.
 */
package b6;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public class h_2 {
    public final Map<KClass<?>, g_2> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
