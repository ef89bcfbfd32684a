/*
 * Stand-in (invented name) for coil3's DiskLruCache as app/disk/DiskCacheEntry.java and
 * DiskCacheSnapshot.java use it: the same cache as u9.d_2 (its obfuscated name), which it extends;
 * lock is that cache's lock q, directory the cache directory, fileSystem the okio file system, and
 * removeEntry(entry) drops an entry. Coil makes it for Compose UI, and no such cache is made here
 * (see u9.d_2),
 * so it is abstract.
 */
package app.disk;

public abstract class DiskCache extends u9.d_2 {
    public final Object lock = q;
    public final rj.v_2 directory;
    public final rj.l_2 fileSystem;

    protected DiskCache(rj.v_2 directory, rj.l_2 fileSystem) {
        this.directory = directory;
        this.fileSystem = fileSystem;
    }

    public abstract boolean removeEntry(DiskCacheEntry entry);
}
