/*
 * Stand-in for coil3's DiskLruCache (u9.d_2 under its obfuscated name) under the invented name
 * app.disk.DiskCache, with the members its entries and snapshots (DiskCacheEntry, DiskCacheSnapshot)
 * use: the lock, the cache directory the entries name their files under, the okio file system, and
 * removeEntry. Coil is not served here and the UI layer is a plain renderer, so no such cache is
 * made and removeEntry is refused.
 */
package app.disk;

public final class DiskCache {
    public final Object lock = new Object();
    public rj.v_2 directory;
    public rj.l_2 fileSystem;

    private DiskCache() {
    }

    public boolean removeEntry(DiskCacheEntry entry) {
        throw new UnsupportedOperationException("not reached: coil's disk cache is not served, so no entry exists to remove");
    }
}
