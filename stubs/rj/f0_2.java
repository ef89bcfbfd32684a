/* Stand-in for okio.Source under its obfuscated name rj.f0_2 (what FileSystem.source returns): a Source
 * that hands every call on to the real one it wraps. */
package rj;

import java.io.IOException;

public final class f0_2 implements okio.Source {
    public final okio.Source real;

    public f0_2(okio.Source real) {
        this.real = real;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return this.real.read(sink, byteCount);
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
