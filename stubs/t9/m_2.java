/*
 * Stand-in for Coil's ExifInterfaceInputStream under the obfuscated name t9.m_2: wraps a stream and
 * reports a large available() until the end is read (ExifInterface reads available() to size its
 * buffer), as the real one does.
 */
package t9;

public final class m_2 extends java.io.InputStream {
    private final java.io.InputStream delegate;
    private int availableBytes = 1073741824;

    public m_2(java.io.InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws java.io.IOException {
        return intercept(delegate.read());
    }

    @Override
    public int read(byte[] b) throws java.io.IOException {
        return intercept(delegate.read(b));
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        return intercept(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws java.io.IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }

    private int intercept(int bytesRead) {
        if (bytesRead == -1) {
            availableBytes = 0;
        }
        return bytesRead;
    }
}
