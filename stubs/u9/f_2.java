/*
 * Stand-in for coil3's disk cache (coil3.disk.RealDiskCache, built by DiskCache.Builder) under its
 * obfuscated name u9.f_2. Coil loads images for Compose UI and the UI layer here is a plain
 * renderer, so no image
 * is fetched or stored: the cache only holds its configuration, the maximum size in bytes, the okio
 * file system and the cache directory.
 */
package u9;

public final class f_2 {
    public final long a;
    public final rj.s_2 b;
    public final rj.v_2 c;

    public f_2(long maxSize, rj.s_2 fileSystem, rj.v_2 directory) {
        this.a = maxSize;
        this.b = fileSystem;
        this.c = directory;
    }
}
