/*
 * Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its obfuscated name: a
 * read-only Set view of a scatter set (j), handing iteration and size on to the real set.
 */
package k1;

public final class h_2 extends java.util.AbstractSet<Object> {
    public final o.k0_2 j;

    public h_2(o.k0_2 set) {
        this.j = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return j.real.asSet().iterator();
    }

    @Override
    public int size() {
        return j.real.getSize();
    }
}
