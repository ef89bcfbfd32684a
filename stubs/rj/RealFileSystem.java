/*
 * Part of the okio.FileSystem stand-in (rj.l_2): the base of the stand-ins for file systems that okio
 * itself implements (rj.s_2 SYSTEM, rj.i0_2 ZipFileSystem, sj.h_2 ResourceFileSystem). Every member, the
 * obfuscated ones and the real ones, is handed on to the real file system it wraps.
 */
package rj;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class RealFileSystem extends l_2 {
    public final okio.FileSystem real;

    protected RealFileSystem(okio.FileSystem real) {
        this.real = real;
    }

    @Override
    public final i6.r_2 D(v_2 path) {
        try {
            return i6.r_2.of(this.real.metadataOrNull(path.real));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public final r_2 G(v_2 file) {
        try {
            return new r_2(this.real.openReadOnly(file.real));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public final d0_2 L(v_2 file, boolean mustCreate) {
        try {
            return new d0_2(this.real.sink(file.real, mustCreate));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public final f0_2 O(v_2 file) {
        try {
            return new f0_2(this.real.source(file.real));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public final d0_2 e(v_2 file) {
        try {
            return new d0_2(this.real.appendingSink(file.real, false));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public final void f(v_2 source, v_2 target) {
        try {
            this.real.atomicMove(source.real, target.real);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public final void m(v_2 dir) {
        try {
            this.real.createDirectory(dir.real, false);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public final void o(v_2 path) {
        try {
            this.real.delete(path.real, false);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public final List y(v_2 dir) {
        try {
            List<v_2> result = new ArrayList<>();
            for (okio.Path path : this.real.list(dir.real)) {
                result.add(new v_2(path));
            }
            return result;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public final void close() {
        try {
            this.real.close();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public final okio.FileMetadata metadataOrNull(okio.Path path) throws IOException {
        return this.real.metadataOrNull(path);
    }

    @Override
    public final okio.FileHandle openReadOnly(okio.Path file) throws IOException {
        return this.real.openReadOnly(file);
    }

    @Override
    public final okio.Sink sink(okio.Path file, boolean mustCreate) throws IOException {
        return this.real.sink(file, mustCreate);
    }

    @Override
    public final okio.Source source(okio.Path file) throws IOException {
        return this.real.source(file);
    }

    @Override
    public final okio.Sink appendingSink(okio.Path file, boolean mustExist) throws IOException {
        return this.real.appendingSink(file, mustExist);
    }

    @Override
    public final void atomicMove(okio.Path source, okio.Path target) throws IOException {
        this.real.atomicMove(source, target);
    }

    @Override
    public final void createDirectory(okio.Path dir, boolean mustCreate) throws IOException {
        this.real.createDirectory(dir, mustCreate);
    }

    @Override
    public final void delete(okio.Path path, boolean mustExist) throws IOException {
        this.real.delete(path, mustExist);
    }

    @Override
    public final List<okio.Path> list(okio.Path dir) throws IOException {
        return this.real.list(dir);
    }

    @Override
    public final okio.Path canonicalize(okio.Path path) throws IOException {
        return this.real.canonicalize(path);
    }

    @Override
    public final List<okio.Path> listOrNull(okio.Path dir) {
        return this.real.listOrNull(dir);
    }

    @Override
    public final okio.FileHandle openReadWrite(okio.Path file, boolean mustCreate, boolean mustExist) throws IOException {
        return this.real.openReadWrite(file, mustCreate, mustExist);
    }

    @Override
    public final void createSymlink(okio.Path source, okio.Path target) throws IOException {
        this.real.createSymlink(source, target);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
