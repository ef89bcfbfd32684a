/*
 * Stand-in for an R8 group of library InputStream adapters under the obfuscated name ed.j_2, chosen by
 * class id. Built here: 3, okio's BufferedSource.inputStream() (reads hand on to the real source's
 * stream).
 */
package ed;

public final class j_2 extends java.io.InputStream {
    private final java.io.InputStream delegate;

    public j_2(int id, rj.z_2 source) {
        if (id != 3) {
            throw new IllegalArgumentException("ed.j_2 has no case " + id);
        }
        this.delegate = source.real.inputStream();
    }

    @Override
    public int read() throws java.io.IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() throws java.io.IOException {
        return delegate.available();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
