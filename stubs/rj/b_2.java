/* Stand-in for okio.Okio (the buffer functions) under its obfuscated name rj.b_2: b(sink) and c(source)
 * are Okio.buffer, handed on to the real ones. */
package rj;

public final class b_2 {
    private b_2() {
    }

    /** sink.buffer() */
    public static y_2 b(okio.Sink sink) {
        return new y_2(okio.Okio.buffer(sink));
    }

    /** source.buffer() */
    public static z_2 c(okio.Source source) {
        return new z_2(okio.Okio.buffer(source));
    }
}
