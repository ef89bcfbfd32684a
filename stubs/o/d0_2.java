/* Stand-in for androidx.collection.ObjectIntMap under its obfuscated name o.d0_2: wraps the real map
 * (collection-jvm is served); c(key) is get(key). */
package o;

import androidx.collection.ObjectIntMap;

public final class d0_2<K> {
    public final ObjectIntMap<K> real;

    public d0_2(ObjectIntMap<K> real) {
        this.real = real;
    }

    /** get(key) */
    public int c(K key) {
        return real.get(key);
    }
}
