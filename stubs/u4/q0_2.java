/* Stand-in for androidx.datastore.core.UnInitialized (the state before the first read, version -1)
 * under its obfuscated name u4.q0_2; a is the one instance, see u4.p0_2. */
package u4;

public final class q0_2 extends p0_2 {
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(-1);
    }
}
