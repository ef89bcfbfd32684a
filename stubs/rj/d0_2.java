/* Stand-in for okio.Sink under its obfuscated name rj.d0_2 (what FileSystem.sink / appendingSink
 * return): a Sink that hands every call on to the real one it wraps. */
package rj;

import java.io.IOException;

public final class d0_2 implements okio.Sink {
    public final okio.Sink real;

    public d0_2(okio.Sink real) {
        this.real = real;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        this.real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        this.real.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return this.real.timeout();
    }

    @Override
    public void close() throws IOException {
        this.real.close();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
