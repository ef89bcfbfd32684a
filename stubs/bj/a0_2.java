/* Stand-in for okhttp3.ResponseBody under its obfuscated name bj.a0_2: wraps the real body; close() is
 * handed on to it. */
package bj;

public final class a0_2 implements java.io.Closeable {
    public final okhttp3.ResponseBody real;

    public a0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public void close() {
        this.real.close();
    }
}
