/*
 * Stand-in for coil3's DiskLruCache.Snapshot under its obfuscated name u9.e_2 (Coil loads images
 * for Compose UI, and the plain renderer loads none):
 * only the type is used, as the closeable an image source holds; no disk cache is made here (see u9.d_2).
 */
package u9;

public final class e_2 {
    private e_2() {
    }
}
