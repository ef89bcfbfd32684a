/*
 * Stand-in for okio.FileSystem under its obfuscated name rj.l_2. It is a real okio.FileSystem: the
 * obfuscated members that subclasses implement (D metadataOrNull, G openReadOnly, L sink, O source,
 * e appendingSink, f atomicMove, m createDirectory, o delete, y list) back the real abstract methods,
 * so a subclass written against the obfuscated names also works where okio wants a FileSystem.
 * s(path) is exists(path). j is FileSystem.SYSTEM and k SYSTEM_TEMPORARY_DIRECTORY.
 */
package rj;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class l_2 extends okio.FileSystem {
    /** FileSystem.SYSTEM */
    public static final s_2 j = new s_2(okio.FileSystem.SYSTEM);

    /** FileSystem.SYSTEM_TEMPORARY_DIRECTORY */
    public static final v_2 k = new v_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public l_2() {
    }

    /** metadataOrNull(path) */
    public abstract i6.r_2 D(v_2 path);

    /** openReadOnly(file) */
    public abstract r_2 G(v_2 file);

    /** sink(file, mustCreate) */
    public abstract d0_2 L(v_2 file, boolean mustCreate);

    /** source(file) */
    public abstract f0_2 O(v_2 file);

    /** appendingSink(file) (mustExist = false) */
    public abstract d0_2 e(v_2 file);

    /** atomicMove(source, target) */
    public abstract void f(v_2 source, v_2 target);

    /** createDirectory(dir) (mustCreate = false) */
    public abstract void m(v_2 dir);

    /** delete(path) (mustExist = false) */
    public abstract void o(v_2 path);

    /** list(dir) */
    public abstract List y(v_2 dir);

    @Override
    public abstract void close();

    /** exists(path) */
    public final boolean s(v_2 path) {
        return D(path) != null;
    }

    // The real abstract methods, backed by the obfuscated ones. Those the obfuscated class does not
    // have (canonicalize, listOrNull, openReadWrite, createSymlink) are unsupported here.

    @Override
    public okio.FileMetadata metadataOrNull(okio.Path path) throws IOException {
        i6.r_2 metadata = D(new v_2(path));
        return metadata == null ? null : metadata.toReal();
    }

    @Override
    public okio.FileHandle openReadOnly(okio.Path file) throws IOException {
        return G(new v_2(file)).real;
    }

    @Override
    public okio.Sink sink(okio.Path file, boolean mustCreate) throws IOException {
        return L(new v_2(file), mustCreate);
    }

    @Override
    public okio.Source source(okio.Path file) throws IOException {
        return O(new v_2(file));
    }

    @Override
    public okio.Sink appendingSink(okio.Path file, boolean mustExist) throws IOException {
        if (mustExist) {
            throw new UnsupportedOperationException("appendingSink(mustExist = true) is not in " + this);
        }
        return e(new v_2(file));
    }

    @Override
    public void atomicMove(okio.Path source, okio.Path target) throws IOException {
        f(new v_2(source), new v_2(target));
    }

    @Override
    public void createDirectory(okio.Path dir, boolean mustCreate) throws IOException {
        if (mustCreate) {
            throw new UnsupportedOperationException("createDirectory(mustCreate = true) is not in " + this);
        }
        m(new v_2(dir));
    }

    @Override
    public void delete(okio.Path path, boolean mustExist) throws IOException {
        if (mustExist) {
            throw new UnsupportedOperationException("delete(mustExist = true) is not in " + this);
        }
        o(new v_2(path));
    }

    @Override
    public List<okio.Path> list(okio.Path dir) throws IOException {
        List<okio.Path> result = new ArrayList<>();
        for (Object path : y(new v_2(dir))) {
            result.add(((v_2) path).real);
        }
        return result;
    }

    @Override
    public okio.Path canonicalize(okio.Path path) throws IOException {
        throw new UnsupportedOperationException("canonicalize is not in " + this);
    }

    @Override
    public List<okio.Path> listOrNull(okio.Path dir) {
        throw new UnsupportedOperationException("listOrNull is not in " + this);
    }

    @Override
    public okio.FileHandle openReadWrite(okio.Path file, boolean mustCreate, boolean mustExist) throws IOException {
        throw new UnsupportedOperationException("openReadWrite is not in " + this);
    }

    @Override
    public void createSymlink(okio.Path source, okio.Path target) throws IOException {
        throw new UnsupportedOperationException("createSymlink is not in " + this);
    }

    /** Rethrows a checked exception of the real file system unchanged (the obfuscated members declare none). */
    static RuntimeException sneaky(Throwable error) {
        return l_2.<RuntimeException>sneakyThrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
