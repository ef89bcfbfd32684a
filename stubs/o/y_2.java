/* Stand-in for androidx.collection.MutableIntIntMap (final in the served collection-jvm) under its
 * obfuscated name o.y_2: wraps a real map. Only the type is used (the composer's
 * nodeCountVirtualOverrides, app/ui3/ScopedInitTask case 5). */
package o;

public final class y_2 {
    public final androidx.collection.MutableIntIntMap real;

    public y_2(androidx.collection.MutableIntIntMap real) {
        this.real = real;
    }
}
