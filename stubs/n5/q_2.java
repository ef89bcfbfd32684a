/* Stand-in for androidx.glance.layout.RowScopeImplInstance (Glance is not served here) under its
 * obfuscated name n5.q_2: a is the stateless scope that Row hands its content. */
package n5;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
