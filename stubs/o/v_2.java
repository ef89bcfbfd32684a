/* Stand-in for androidx.collection.MutableFloatList (final in the served collection-jvm) under its
 * obfuscated name o.v_2: wraps a real list made with the given capacity; a(value) add, b(index) get. */
package o;

import androidx.collection.MutableFloatList;

public final class v_2 {
    public final MutableFloatList real;

    public v_2(int initialCapacity) {
        this.real = new MutableFloatList(initialCapacity);
    }

    public final boolean a(float element) {
        return real.add(element);
    }

    public final float b(int index) {
        return real.get(index);
    }
}
