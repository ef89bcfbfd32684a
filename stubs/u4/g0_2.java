/* Stand-in for androidx.datastore.core.ReadException (a failed read; b is its exception) under its
 * obfuscated name u4.g0_2; a plain holder, see u4.p0_2. */
package u4;

public final class g0_2 extends p0_2 {
    public final Throwable b;

    public g0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
