/*
 * Stand-in for androidx.navigation3.runtime.EntryClassProvider (navigation3-ui-desktop
 * 1.0.0-alpha05 needs androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the
 * registry does not serve) under its obfuscated name b6.g_2: what
 * EntryProviderBuilder.addEntryProvider registers for one key class:
 * a = the class, b = the content-key function, c = metadata, d = content (`@Composable (K) -> Unit`).
 */
package b6;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class g_2 {
    public final KClass<?> a;
    public final Function1<Object, Object> b;
    public final Map<String, Object> c;
    public final Function3<Object, Object, Object, Object> d;

    @SuppressWarnings("unchecked")
    public g_2(KClass<?> clazz, Function1<?, ?> clazzContentKey, Map<String, ?> metadata, Function3<?, ?, ?, ?> content) {
        this.a = clazz;
        this.b = (Function1<Object, Object>) clazzContentKey;
        this.c = (Map<String, Object>) metadata;
        this.d = (Function3<Object, Object, Object, Object>) content;
    }
}
