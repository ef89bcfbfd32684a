/*
 * Stand-in for io.ktor.util.CaseInsensitiveMap under its obfuscated name xd.d_2 (the map that Ktor's
 * StringValuesBuilderImpl keeps its values in). The real class is final, so this map hands every
 * call on to a real one (real); new xd.d_2() is an empty real CaseInsensitiveMap.
 */
package xd;

import io.ktor.util.CaseInsensitiveMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class d_2<V> extends AbstractMap<String, V> {
    /** The real map. */
    public final CaseInsensitiveMap<V> real = new CaseInsensitiveMap<>();

    @Override
    public Set<Map.Entry<String, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public V put(String key, V value) {
        return real.put(key, value);
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public V remove(Object key) {
        return real.remove(key);
    }
}
