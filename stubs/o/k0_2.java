/*
 * Stand-in for androidx.collection.MutableScatterSet under its obfuscated name o.k0_2: wraps the real
 * set (androidx.collection is served; the real class is final) and hands the calls on to it:
 * a(element) = add, j(element) = plusAssign.
 */
package o;

import androidx.collection.MutableScatterSet;

public final class k0_2 {
    /** The real set. */
    public final MutableScatterSet<Object> real;

    public k0_2(int initialCapacity) {
        this.real = new MutableScatterSet<>(initialCapacity);
    }

    public k0_2() {
        this.real = new MutableScatterSet<>();
    }

    /** add(element): true when the element was not in the set yet. */
    public boolean a(Object element) {
        return real.add(element);
    }

    /** plusAssign(element). */
    public void j(Object element) {
        real.plusAssign(element);
    }
}
