/*
 * Stand-in for okio's NTFS extra-field block (okio.internal.ZipFilesKt) under its obfuscated name
 * sj.k_2, as app/ui3/ZipExtraFieldReader variant 1 hands it to sj.b_2.g: for the attribute with tag 1
 * (24 bytes) it reads the last-modified, last-accessed and created times (Windows file times,
 * little-endian longs) into the three holders; other attributes are left unread (g skips them).
 */
package sj;

public final class k_2 implements xe.n_2<Object, Object, Object> {
    public final ye.x_2 lastModified;
    public final rj.z_2 source;
    public final ye.x_2 lastAccessed;
    public final ye.x_2 created;

    public k_2(ye.x_2 lastModified, rj.z_2 source, ye.x_2 lastAccessed, ye.x_2 created) {
        this.lastModified = lastModified;
        this.source = source;
        this.lastAccessed = lastAccessed;
        this.created = created;
    }

    @Override
    public Object j(Object attributeId, Object attributeSize) {
        if (((Integer) attributeId).intValue() == 1) {
            if (((Long) attributeSize).longValue() != 24) {
                throw sneakyThrow(new java.io.IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24"));
            }
            lastModified.j = source.m();
            lastAccessed.j = source.m();
            created.j = source.m();
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
