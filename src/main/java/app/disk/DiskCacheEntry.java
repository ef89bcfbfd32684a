/*
 * Bookkeeping for one key of a disk cache. It holds two clean and two dirty file paths under the
 * cache directory, their lengths, and flags that decide whether a snapshot may be handed out.
 * snapshot() checks those flags and that every clean file exists, then counts the new snapshot and
 * returns it. DiskCacheSnapshot.close() later reverses the count. If a clean file is missing, the
 * entry is removed from the cache instead.
 */
package app.disk;

import app.editor.DiskCacheEditor;

import java.io.IOException;
import java.util.ArrayList;

import rj.v_2;

public final class DiskCacheEntry {
    public final String key;

    /** Lengths of this entry's files. */
    public final long[] lengths;

    /** Snapshots are only handed out while this is true. */
    public boolean readable;

    /** True if this entry is to be removed once its last snapshot is closed. */
    public boolean zombie;

    /** The ongoing edit or null if this entry is not being edited. */
    public DiskCacheEditor currentEditor;

    /** The number of open snapshots of this entry. */
    public int snapshotCount;

    public final DiskCache cache;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;

    public DiskCacheEntry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        // There are two slots per entry; index i of lengths, cleanFiles and dirtyFiles refers to
        // the same file.
        lengths = new long[2];
        cleanFiles = new ArrayList<v_2>(2);
        dirtyFiles = new ArrayList<v_2>(2);

        // Each file has a clean name "key.N" and a dirty name "key.N.tmp".
        StringBuilder sb = new StringBuilder(key).append('.');
        // For key "k", cutting the builder back to this length after each pass yields k.0,
        // k.0.tmp, k.1 and k.1.tmp.
        int truncateTo = sb.length();
        for (int index = 0; index < 2; index++) {
            sb.append(index);
            cleanFiles.add(this.cache.directory.e(sb.toString()));
            sb.append(".tmp");
            dirtyFiles.add(this.cache.directory.e(sb.toString()));
            sb.setLength(truncateTo);
        }
    }

    public final DiskCacheSnapshot snapshot() {
        if (!readable) return null;
        if (currentEditor != null || zombie) return null;

        ArrayList files = cleanFiles;
        DiskCache cache = this.cache;

        for (int i = 0, size = files.size(); i < size; i++) {
            v_2 file = (v_2) files.get(i);
            if (!cache.fileSystem.s(file)) {
                // A clean file is missing: drop the entry.
                try {
                    // An IOException from removeEntry is swallowed and null is still returned; any
                    // other exception propagates.
                    cache.removeEntry(this);
                } catch (Exception e) {
                    // IOException can arrive here without being declared.
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
                return null;
            }
        }

        // Each snapshot returned must be closed once to balance this increment.
        snapshotCount++;

        return new DiskCacheSnapshot(cache, this);
    }
}
