/*
 * Stand-in (invented name) for androidx.collection.MutableIntObjectMap as the toast layout reads it
 * (the lazy layout's placeables cache): wraps the real map; get(key) and set(key, value) hand on to it.
 */
package collection;

public final class IntObjectMap {
    public final androidx.collection.MutableIntObjectMap<Object> real = new androidx.collection.MutableIntObjectMap<>(6);

    public Object get(int key) {
        return real.get(key);
    }

    public void set(int key, Object value) {
        real.set(key, value);
    }
}
