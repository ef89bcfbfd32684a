/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent
 * under its obfuscated name f0.z_2 (handed to f0.y_2 id 0): a the item's key, c the index it was last
 * found at (updated when the item moves). The plain renderer caches no composable in it.
 */
package f0;

public class z_2 {
    public final Object a;
    public int c;

    public z_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
