/* Stand-in for a material3 object (unidentified, so no served class can stand for it) under its
 * obfuscated name f1.d7_2: a is its instance, the default that app/ui3/DefaultProviderFactory case
 * 1 (a material3 composition local's default factory) hands back. No local of the tree names that
 * default, so which object it is cannot be told; the plain renderer reads none of its members, so
 * it has none. */
package f1;

public final class d7_2 {
    public static final d7_2 a = new d7_2();

    private d7_2() {
    }
}
