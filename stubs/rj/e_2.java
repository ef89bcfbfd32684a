/* Stand-in for okio's BlackholeSink under its obfuscated name rj.e_2: `new e_2()` is Okio.blackhole(),
 * and every call is handed on to that real sink. */
package rj;

import java.io.IOException;

public final class e_2 implements okio.Sink {
    private final okio.Sink real = okio.Okio.blackhole();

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
