/*
 * Stand-in for Coil's ExceptionCatchingSource under the obfuscated name t9.b_2: a forwarding okio
 * source that keeps the exception a read threw (k), as the real one does, so the decoder can rethrow
 * it after BitmapFactory swallowed it.
 */
package t9;

public final class b_2 extends okio.ForwardingSource {
    public Exception k;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            k = e;
            throw e;
        }
    }
}
