/*
 * Stand-in for androidx.collection.MutableScatterSet under its obfuscated name o.k0_2: wraps the real
 * set (androidx.collection is served; the real class is final) and hands the calls on to it:
 * a(element) = add, j(element) = plusAssign. b / a_2 are the scatter set's elements / metadata
 * arrays, which only Compose runtime lambdas read (b0.v2_2 cases 25 and 26, over the runtime's own
 * ScatterSetWrapper k1.h_2, which the real runtime never hands to this code): the wrapper does not
 * mirror the real set's private arrays, so they stay null.
 */
package o;

import androidx.collection.MutableScatterSet;

public final class k0_2 {
    /** The real set. */
    public final MutableScatterSet<Object> real;
    /** elements (not mirrored, see above) */
    public Object[] b;
    /** metadata (not mirrored, see above) */
    public long[] a_2;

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
