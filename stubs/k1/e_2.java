/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name k1.e_2,
 * with the internals read directly: j the backing array, l the size (entries past l are unused);
 * c(item) is add and l(item) remove (the first equal entry; false when there is none).
 */
package k1;

public final class e_2<T> {
    public Object[] j;
    public int l;

    public boolean c(T item) {
        if (j == null) {
            j = new Object[16];
        } else if (l == j.length) {
            j = java.util.Arrays.copyOf(j, l * 2);
        }
        j[l++] = item;
        return true;
    }

    public boolean l(T item) {
        for (int i = 0; i < l; i++) {
            if (java.util.Objects.equals(j[i], item)) {
                System.arraycopy(j, i + 1, j, i, l - i - 1);
                j[--l] = null;
                return true;
            }
        }
        return false;
    }
}
