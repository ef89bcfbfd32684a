/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name k1.e_2,
 * with the internals read directly: j the backing array, l the size (entries past l are unused).
 */
package k1;

public final class e_2<T> {
    public Object[] j;
    public int l;
}
