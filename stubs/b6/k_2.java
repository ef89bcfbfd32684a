/*
 * Stand-in for androidx.navigation3.runtime.NavEntry (navigation3-ui-desktop 1.0.0-alpha05 needs
 * androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not serve)
 * under its obfuscated name b6.k_2. NavEntry also stands as ui.content.k_2; this one extends it, so
 * an entry built here (by the entry provider) is also a ui.content.k_2 for the decorators that take
 * that name.
 */
package b6;

import java.util.Map;

import kotlin.jvm.functions.Function3;

public class k_2 extends ui.content.k_2 {
    public k_2(Object key, Object contentKey, Map<String, ?> metadata, Function3<?, ?, ?, ?> content) {
        super(key, contentKey, metadata, content);
    }
}
