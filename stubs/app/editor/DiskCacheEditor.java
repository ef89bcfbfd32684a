/*
 * Stand-in (invented name) for coil3's DiskLruCache.Editor (Coil is not served): only the type is
 * used, as an entry's ongoing edit; no disk cache is made here (see u9.d_2).
 */
package app.editor;

public final class DiskCacheEditor {
    private DiskCacheEditor() {
    }
}
