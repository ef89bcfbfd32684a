/* Stand-in for a kotlinx-datetime static under the obfuscated name ii.k0_2, whose value
 * app/ui3/DefaultProviderFactory case 20 (a lazy initialiser of the library's) hands back. Nothing
 * else in the tree names it, so which member it is cannot be told; nothing here builds that case. */
package ii;

public final class k0_2 {
    private k0_2() {
    }

    public static Object a() {
        throw new UnsupportedOperationException("not reached: unidentified kotlinx-datetime initialiser");
    }
}
