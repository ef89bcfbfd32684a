/* Stand-in (invented name) for androidx.collection.MutableScatterSet: add(value) puts one value in. */
package collection;

public final class MutableValueSet {
    public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>(6);

    public boolean add(Object value) {
        return real.add(value);
    }
}
