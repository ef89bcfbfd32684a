/* Stand-in for okio.FileMetadata under its obfuscated name i6.r_2 (R8 moved it into i6): the same
 * eight values (b isRegularFile, c isDirectory, d symlinkTarget, e size, f createdAtMillis,
 * g lastModifiedAtMillis, h lastAccessedAtMillis, i extras), converted to and from the real class. */
package i6;

import java.util.Map;

public final class r_2 {
    public final boolean b;
    public final boolean c;
    public final rj.v_2 d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Long h;
    public final Map i;

    public r_2(boolean regularFile, boolean directory, rj.v_2 symlinkTarget, Long size, Long createdAt,
            Long modifiedAt, Long accessedAt, Map extras) {
        this.b = regularFile;
        this.c = directory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAt;
        this.g = modifiedAt;
        this.h = accessedAt;
        this.i = extras;
    }

    public static r_2 of(okio.FileMetadata real) {
        if (real == null) {
            return null;
        }
        okio.Path target = real.getSymlinkTarget();
        return new r_2(real.isRegularFile(), real.isDirectory(), target == null ? null : new rj.v_2(target),
                real.getSize(), real.getCreatedAtMillis(), real.getLastModifiedAtMillis(),
                real.getLastAccessedAtMillis(), real.getExtras());
    }

    @SuppressWarnings("unchecked")
    public okio.FileMetadata toReal() {
        return new okio.FileMetadata(this.b, this.c, this.d == null ? null : this.d.real, this.e, this.f,
                this.g, this.h, (Map<kotlin.reflect.KClass<?>, ?>) this.i);
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}
