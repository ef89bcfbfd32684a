/*
 * Stand-in for androidx.collection.MutableLongList (final) under its obfuscated name v2.n1_2, as a
 * lazy layout's premeasured placeable sizes are read (ui/content/TaskLambda case 2): wraps the real
 * list; b() is its size, d(index) the packed size at index.
 */
package v2;

import androidx.collection.MutableLongList;

public final class n1_2 {
    public final MutableLongList real;

    public n1_2(MutableLongList real) {
        this.real = real;
    }

    public int b() {
        return real.getSize();
    }

    public long d(int index) {
        return real.get(index);
    }
}
