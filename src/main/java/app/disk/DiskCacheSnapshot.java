/*
 * Handle on one snapshot of a DiskCacheEntry. Its close() lowers the entry's snapshot count under
 * cache.lock and removes the entry if it is a zombie and no snapshots remain.
 */
package app.disk;

public final class DiskCacheSnapshot implements AutoCloseable {
    public boolean closed;
    public final DiskCache cache;
    public final DiskCacheEntry entry;

    public DiskCacheSnapshot(DiskCache cache, DiskCacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // The closed flag makes repeated close() calls no-ops, so the count drops only once.
        if (closed) return;
        closed = true;

        DiskCache cache = this.cache;
        synchronized (cache.lock) {
            DiskCacheEntry entry = this.entry;
            entry.snapshotCount--;
            if (entry.snapshotCount == 0 && entry.zombie) {
                cache.removeEntry(entry);
            }
        }
    }
}
