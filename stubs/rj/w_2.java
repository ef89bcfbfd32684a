/* Stand-in for okio.PeekSource under its obfuscated name rj.w_2: `new w_2(upstream)` is the real
 * PeekSource over the upstream BufferedSource (what BufferedSource.peek() buffers), and every call is
 * handed on to it. */
package rj;

import java.io.IOException;

public final class w_2 implements okio.Source {
    private final okio.PeekSource real;

    public w_2(okio.BufferedSource upstream) {
        this.real = new okio.PeekSource(upstream);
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
}
