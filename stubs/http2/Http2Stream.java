/*
 * Stand-in (invented name) for okhttp3.internal.http2.Http2Stream, as the R8 copies of OkHttp's
 * Http2Connection internals in app/navigation/SwitchLambda.java (case 28 and the default case) use
 * it: the write window they grow (windowSize, the real writeBytesMaximum) and close, handed on to
 * the real stream this wraps.
 */
package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class Http2Stream {
    public final okhttp3.internal.http2.Http2Stream real;
    public long windowSize;

    public Http2Stream(okhttp3.internal.http2.Http2Stream real) {
        this.real = real;
        this.windowSize = real.getWriteBytesMaximum();
    }

    public void close(ErrorCode errorCode, IOException cause) throws IOException {
        real.close(errorCode, cause);
    }
}
