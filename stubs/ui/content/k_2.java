/*
 * Stand-in for androidx.navigation3.runtime.NavEntry (navigation3-ui-desktop 1.0.0-alpha05 needs
 * androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not serve)
 * under its obfuscated name ui.content.k_2: one back-stack key with its content key (b), metadata
 * (c) and composable content (d, a `@Composable (T) -> Unit`, i.e. a Function3 of key, composer and
 * change flags). a(changed, composer) is NavEntry.Content(): it runs the content for the key. The
 * same NavEntry also stands as b6.k_2, which extends this one, so an entry built under either name
 * is a ui.content.k_2.
 */
package ui.content;

import java.util.Map;

import kotlin.jvm.functions.Function3;

public class k_2 {
    /** The key on the back stack. */
    public final Object a;
    /** contentKey: identifies the entry's saved state and view-model store. */
    public final Object b;
    /** metadata. */
    public final Map<String, Object> c;
    /** content: `@Composable (T) -> Unit`. */
    public final Function3<Object, Object, Object, Object> d;

    @SuppressWarnings("unchecked")
    public k_2(Object key, Object contentKey, Map<String, ?> metadata, Function3<?, ?, ?, ?> content) {
        this.a = key;
        this.b = contentKey;
        this.c = (Map<String, Object>) metadata;
        this.d = (Function3<Object, Object, Object, Object>) content;
    }

    /**
     * NavEntry(navEntry, content): the same key, content key and metadata as navEntry, with new
     * content (as the entry decorators wrap an entry).
     */
    public k_2(k_2 navEntry, Function3<?, ?, ?, ?> content) {
        this(navEntry.a, navEntry.b, navEntry.c, content);
    }

    /** NavEntry.Content(): runs the content with this entry's key. */
    public void a(int changed, i1.m0_2 composer) {
        d.invoke(a, composer, 0);
    }
}
