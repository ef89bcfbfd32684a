/* Stand-in for okio.BufferedSink under its obfuscated name rj.y_2: a BufferedSink that hands every call
 * on to the real one it wraps (what Okio.buffer(Sink) returns, and what RequestBody.writeTo gets). */
package rj;

/**
 * Each chaining method returns whatever the wrapped sink returns, not this wrapper, unlike okio's
 * RealBufferedSink, which returns itself. So a chain such as write(bytes).writeUtf8(text) carries
 * on with the wrapped sink and leaves this y_2 behind. The bytes still reach the same buffer,
 * because buffer() and getBuffer() also hand out the wrapped sink's buffer.
 */
public final class y_2 implements okio.BufferedSink {
    public final okio.BufferedSink real;

    public y_2(okio.BufferedSink real) {
        this.real = real;
    }

    @Override
    public void flush() throws java.io.IOException {
        real.flush();
    }

    @Override
    public okio.Buffer buffer() {
        return real.buffer();
    }

    @Override
    public okio.BufferedSink write(byte[] p0, int p1, int p2) throws java.io.IOException {
        return real.write(p0, p1, p2);
    }

    @Override
    public okio.BufferedSink write(byte[] p0) throws java.io.IOException {
        return real.write(p0);
    }

    @Override
    public okio.BufferedSink write(okio.Source p0, long p1) throws java.io.IOException {
        return real.write(p0, p1);
    }

    @Override
    public okio.BufferedSink write(okio.ByteString p0) throws java.io.IOException {
        return real.write(p0);
    }

    @Override
    public okio.BufferedSink write(okio.ByteString p0, int p1, int p2) throws java.io.IOException {
        return real.write(p0, p1, p2);
    }

    @Override
    public okio.BufferedSink writeInt(int p0) throws java.io.IOException {
        return real.writeInt(p0);
    }

    @Override
    public okio.BufferedSink writeByte(int p0) throws java.io.IOException {
        return real.writeByte(p0);
    }

    @Override
    public okio.BufferedSink writeShort(int p0) throws java.io.IOException {
        return real.writeShort(p0);
    }

    @Override
    public okio.BufferedSink writeLong(long p0) throws java.io.IOException {
        return real.writeLong(p0);
    }

    @Override
    public okio.BufferedSink writeString(java.lang.String p0, int p1, int p2, java.nio.charset.Charset p3) throws java.io.IOException {
        return real.writeString(p0, p1, p2, p3);
    }

    @Override
    public okio.BufferedSink writeString(java.lang.String p0, java.nio.charset.Charset p1) throws java.io.IOException {
        return real.writeString(p0, p1);
    }

    @Override
    public okio.Buffer getBuffer() {
        return real.getBuffer();
    }

    @Override
    public java.io.OutputStream outputStream() {
        return real.outputStream();
    }

    @Override
    public long writeAll(okio.Source p0) throws java.io.IOException {
        return real.writeAll(p0);
    }

    @Override
    public okio.BufferedSink writeUtf8(java.lang.String p0, int p1, int p2) throws java.io.IOException {
        return real.writeUtf8(p0, p1, p2);
    }

    @Override
    public okio.BufferedSink writeUtf8(java.lang.String p0) throws java.io.IOException {
        return real.writeUtf8(p0);
    }

    @Override
    public okio.BufferedSink writeUtf8CodePoint(int p0) throws java.io.IOException {
        return real.writeUtf8CodePoint(p0);
    }

    @Override
    public okio.BufferedSink writeShortLe(int p0) throws java.io.IOException {
        return real.writeShortLe(p0);
    }

    @Override
    public okio.BufferedSink writeIntLe(int p0) throws java.io.IOException {
        return real.writeIntLe(p0);
    }

    @Override
    public okio.BufferedSink writeLongLe(long p0) throws java.io.IOException {
        return real.writeLongLe(p0);
    }

    @Override
    public okio.BufferedSink writeDecimalLong(long p0) throws java.io.IOException {
        return real.writeDecimalLong(p0);
    }

    @Override
    public okio.BufferedSink writeHexadecimalUnsignedLong(long p0) throws java.io.IOException {
        return real.writeHexadecimalUnsignedLong(p0);
    }

    @Override
    public okio.BufferedSink emit() throws java.io.IOException {
        return real.emit();
    }

    @Override
    public okio.BufferedSink emitCompleteSegments() throws java.io.IOException {
        return real.emitCompleteSegments();
    }

    @Override
    public java.lang.Appendable utf8Appendable() {
        return real.utf8Appendable();
    }

    @Override
    public void write(okio.Buffer p0, long p1) throws java.io.IOException {
        real.write(p0, p1);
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
    public int write(java.nio.ByteBuffer p0) throws java.io.IOException {
        return real.write(p0);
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
