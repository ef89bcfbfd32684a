/* Stand-in for okio.RealBufferedSource under its obfuscated name rj.z_2 (what Okio.buffer(Source)
 * returns): a BufferedSource (rj.i) that hands every call on to the real one it wraps; m() is
 * readLongLe(). */
package rj;

public final class z_2 implements i {
    public final okio.BufferedSource real;

    public z_2(okio.BufferedSource real) {
        this.real = real;
    }

    /** readLongLe() */
    public long m() {
        // m() declares no checked exception. When the wrapped source fails, the IOException is
        // rethrown unchanged through l_2.sneaky, so the caller sees the same exception okio's
        // readLongLe throws. Because m() declares nothing, a Java caller cannot catch that
        // IOException by name without also catching another type around the call.
        try {
            return this.real.readLongLe();
        } catch (java.io.IOException e) {
            throw l_2.sneaky(e);
        }
    }

    @Override
    public long indexOf(byte p0, long p1) throws java.io.IOException {
        return real.indexOf(p0, p1);
    }

    @Override
    public long indexOf(byte p0) throws java.io.IOException {
        return real.indexOf(p0);
    }

    @Override
    public long indexOf(okio.ByteString p0) throws java.io.IOException {
        return real.indexOf(p0);
    }

    @Override
    public long indexOf(okio.ByteString p0, long p1) throws java.io.IOException {
        return real.indexOf(p0, p1);
    }

    @Override
    public long indexOf(okio.ByteString p0, long p1, long p2) throws java.io.IOException {
        return real.indexOf(p0, p1, p2);
    }

    @Override
    public long indexOf(byte p0, long p1, long p2) throws java.io.IOException {
        return real.indexOf(p0, p1, p2);
    }

    @Override
    public okio.Buffer buffer() {
        return real.buffer();
    }

    @Override
    public int read(byte[] p0, int p1, int p2) throws java.io.IOException {
        return real.read(p0, p1, p2);
    }

    @Override
    public int read(byte[] p0) throws java.io.IOException {
        return real.read(p0);
    }

    @Override
    public int readInt() throws java.io.IOException {
        return real.readInt();
    }

    @Override
    public void skip(long p0) throws java.io.IOException {
        real.skip(p0);
    }

    @Override
    public okio.BufferedSource peek() {
        // The peek comes straight from the wrapped source, so the returned BufferedSource is not a
        // z_2 and not an rj.i. okio's RealBufferedSource instead buffers a PeekSource over itself.
        // Reads through the peek still leave this source's position unchanged.
        return real.peek();
    }

    @Override
    public void readFully(okio.Buffer p0, long p1) throws java.io.IOException {
        real.readFully(p0, p1);
    }

    @Override
    public void readFully(byte[] p0) throws java.io.IOException {
        real.readFully(p0);
    }

    @Override
    public byte readByte() throws java.io.IOException {
        return real.readByte();
    }

    @Override
    public short readShort() throws java.io.IOException {
        return real.readShort();
    }

    @Override
    public long readLong() throws java.io.IOException {
        return real.readLong();
    }

    @Override
    public java.lang.String readString(long p0, java.nio.charset.Charset p1) throws java.io.IOException {
        return real.readString(p0, p1);
    }

    @Override
    public java.lang.String readString(java.nio.charset.Charset p0) throws java.io.IOException {
        return real.readString(p0);
    }

    @Override
    public okio.Buffer getBuffer() {
        return real.getBuffer();
    }

    @Override
    public java.io.InputStream inputStream() {
        return real.inputStream();
    }

    @Override
    public boolean exhausted() throws java.io.IOException {
        return real.exhausted();
    }

    @Override
    public void require(long p0) throws java.io.IOException {
        real.require(p0);
    }

    @Override
    public boolean request(long p0) throws java.io.IOException {
        return real.request(p0);
    }

    @Override
    public short readShortLe() throws java.io.IOException {
        return real.readShortLe();
    }

    @Override
    public int readIntLe() throws java.io.IOException {
        return real.readIntLe();
    }

    @Override
    public long readLongLe() throws java.io.IOException {
        return real.readLongLe();
    }

    @Override
    public long readDecimalLong() throws java.io.IOException {
        return real.readDecimalLong();
    }

    @Override
    public long readHexadecimalUnsignedLong() throws java.io.IOException {
        return real.readHexadecimalUnsignedLong();
    }

    @Override
    public okio.ByteString readByteString() throws java.io.IOException {
        return real.readByteString();
    }

    @Override
    public okio.ByteString readByteString(long p0) throws java.io.IOException {
        return real.readByteString(p0);
    }

    @Override
    public int select(okio.Options p0) throws java.io.IOException {
        return real.select(p0);
    }

    @Override
    public <T> T select(okio.TypedOptions<T> p0) throws java.io.IOException {
        return real.select(p0);
    }

    @Override
    public byte[] readByteArray(long p0) throws java.io.IOException {
        return real.readByteArray(p0);
    }

    @Override
    public byte[] readByteArray() throws java.io.IOException {
        return real.readByteArray();
    }

    @Override
    public long readAll(okio.Sink p0) throws java.io.IOException {
        return real.readAll(p0);
    }

    @Override
    public java.lang.String readUtf8(long p0) throws java.io.IOException {
        return real.readUtf8(p0);
    }

    @Override
    public java.lang.String readUtf8() throws java.io.IOException {
        return real.readUtf8();
    }

    @Override
    public java.lang.String readUtf8Line() throws java.io.IOException {
        return real.readUtf8Line();
    }

    @Override
    public java.lang.String readUtf8LineStrict(long p0) throws java.io.IOException {
        return real.readUtf8LineStrict(p0);
    }

    @Override
    public java.lang.String readUtf8LineStrict() throws java.io.IOException {
        return real.readUtf8LineStrict();
    }

    @Override
    public int readUtf8CodePoint() throws java.io.IOException {
        return real.readUtf8CodePoint();
    }

    @Override
    public long indexOfElement(okio.ByteString p0, long p1) throws java.io.IOException {
        return real.indexOfElement(p0, p1);
    }

    @Override
    public long indexOfElement(okio.ByteString p0) throws java.io.IOException {
        return real.indexOfElement(p0);
    }

    @Override
    public boolean rangeEquals(long p0, okio.ByteString p1, int p2, int p3) throws java.io.IOException {
        return real.rangeEquals(p0, p1, p2, p3);
    }

    @Override
    public boolean rangeEquals(long p0, okio.ByteString p1) throws java.io.IOException {
        return real.rangeEquals(p0, p1);
    }

    @Override
    public long read(okio.Buffer p0, long p1) throws java.io.IOException {
        return real.read(p0, p1);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public int read(java.nio.ByteBuffer p0) throws java.io.IOException {
        return real.read(p0);
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
