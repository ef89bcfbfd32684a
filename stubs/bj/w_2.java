/*
 * Stand-in for okhttp3.RequestBody under its obfuscated name bj.w_2: a real RequestBody whose members
 * are backed by the obfuscated ones a subclass implements (a contentLength, b contentType, c isOneShot,
 * d writeTo).
 */
package bj;

import java.io.IOException;

public abstract class w_2 extends okhttp3.RequestBody {
    /** contentLength() */
    public abstract long a();

    /** contentType() */
    public abstract r_2 b();

    /** isOneShot() */
    public abstract boolean c();

    /** writeTo(sink) */
    public abstract void d(rj.y_2 sink);

    @Override
    public long contentLength() throws IOException {
        return a();
    }

    @Override
    public okhttp3.MediaType contentType() {
        r_2 type = b();
        return type == null ? null : type.real;
    }

    @Override
    public boolean isOneShot() {
        return c();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        d(sink instanceof rj.y_2 ? (rj.y_2) sink : new rj.y_2(sink));
    }
}
