/*
 * Stand-in for coil3.decode.FileImageSource under the obfuscated name t9.p_2 (Coil loads images
 * for Compose UI, and the plain renderer loads none):
 * the image source of a file in a file system, with its disk-cache key and the closeable (a disk
 * cache snapshot) that it holds open; i0() = source() opens the file and buffers it with the real okio.
 */
package t9;

public final class p_2 extends q_2 {
    public final rj.v_2 file;
    public final rj.l_2 fileSystem;
    public final String diskCacheKey;
    public final u9.e_2 closeable;

    public p_2(rj.v_2 file, rj.l_2 fileSystem, String diskCacheKey, u9.e_2 closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }

    @Override
    public rj.i i0() {
        return new rj.z_2(okio.Okio.buffer(this.fileSystem.O(this.file)));
    }
}
