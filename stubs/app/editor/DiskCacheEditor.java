/*
 * Stand-in for coil3's DiskLruCache.Editor under the invented name app.editor.DiskCacheEditor: only
 * the type is used, as the edit an entry (app/disk/DiskCacheEntry) may have open; no disk cache is
 * made here (see app.disk.DiskCache).
 */
package app.editor;

public final class DiskCacheEditor {
    private DiskCacheEditor() {
    }
}
