/* Stand-in for TextForegroundStyle's ColorStyle under the obfuscated name t3.c_2: a plain colour
 * foreground (a, packed). */
package t3;

public final class c_2 implements o_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public long b() {
        return a;
    }
}
