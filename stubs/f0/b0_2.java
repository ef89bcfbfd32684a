/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated
 * name f0.b0_2 (the real interface's members have default bodies and are called with a real
 * composer, so the decompiled implementers cannot implement it directly): a() itemCount, b(index)
 * getKey, c(index) getContentType, d(key) getIndex, e(index, key, composer, changed) Item.
 */
package f0;

public interface b0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, i1.m0_2 composer, int changed);
}
