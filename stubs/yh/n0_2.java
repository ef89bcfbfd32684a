/* Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default
 * (typed as its obfuscated class fi.e_2, which dispatches on the real Default). */
package yh;

public final class n0_2 {
    public static final fi.e_2 a = new fi.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private n0_2() {
    }
}
