/*
 * Stand-in (invented name) for androidx.collection.MutableScatterMap (served, final) as
 * app/state/DisposableAction.java reads it: wraps the real map; get hands on to it.
 */
package collection;

import androidx.collection.MutableScatterMap;

public final class ValueMap {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    public Object get(Object key) {
        return real.get(key);
    }
}
