/* Stand-in for TextForegroundStyle.Unspecified under the obfuscated name t3.n_2: a is the one instance. */
package t3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public long b() {
        return e2.t_2.k;
    }
}
