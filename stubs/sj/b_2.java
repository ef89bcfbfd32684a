/* Stand-in for okio.internal.ZipFilesKt under its obfuscated name sj.b_2: e is openZip, handed on to
 * the real one; g(source, extraSize, block) reads the extra fields of a zip entry (the real one is
 * private to okio): for each field, its little-endian header id and data size go to block, and what
 * block leaves unread of the field is skipped. Its one caller here is the first commit's copy of
 * okio's zip64/NTFS field reader (app/ui3/ZipExtraFieldReader variant 1, which the real okio
 * replaces). */
package sj;

public final class b_2 {
    private b_2() {
    }

    /** openZip(zipPath, fileSystem, predicate) */
    @SuppressWarnings("unchecked")
    public static rj.i0_2 e(rj.v_2 zipPath, rj.l_2 fileSystem, kotlin.jvm.functions.Function1 predicate) {
        try {
            return new rj.i0_2(okio.internal.ZipFilesKt.openZip(zipPath.real, fileSystem, predicate));
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static void g(rj.z_2 source, int extraSize, xe.n_2 block) throws java.io.IOException {
        long remaining = extraSize;
        while (remaining != 0) {
            if (remaining < 4) {
                throw new java.io.IOException("bad zip: truncated header in extra field");
            }
            int headerId = source.readShortLe() & 0xffff;
            long dataSize = source.readShortLe() & 0xffffL;
            remaining -= 4;
            if (remaining < dataSize) {
                throw new java.io.IOException("bad zip: truncated value in extra field");
            }
            source.require(dataSize);
            long bufferedBefore = source.getBuffer().size();
            block.j(headerId, dataSize);
            long unread = dataSize - (bufferedBefore - source.getBuffer().size());
            if (unread < 0) {
                throw new java.io.IOException("unsupported zip: too many bytes processed for " + headerId);
            }
            source.skip(unread);
            remaining -= dataSize;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
