/*
 * Stand-in for androidx.navigation3.runtime.EntryProviderBuilder (navigation3-ui-desktop
 * 1.0.0-alpha05 needs androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the
 * registry does not serve) under its obfuscated name ui.content.h_2. It extends b6.h_2 (the same
 * builder under its other name, which holds the maps), so the built entry provider can read it as a
 * b6.h_2.
 */
package ui.content;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class h_2 extends b6.h_2 {
    /** The int is the R8 class id of the merged group (0, the builder, is the only one built). */
    public h_2(int classId) {
    }

    /** addEntryProvider(clazz, clazzContentKey, metadata, content): registers one key class. */
    public void a(KClass<?> clazz, Function1<?, ?> clazzContentKey, Map<String, ?> metadata, Function3<?, ?, ?, ?> content) {
        if (a.containsKey(clazz)) {
            throw new IllegalArgumentException("An `entry` with the same `clazz` has already been added: " + clazz.getSimpleName() + ".");
        }
        a.put(clazz, new b6.g_2(clazz, clazzContentKey, metadata, content));
    }
}
