/* Stand-in for androidx.datastore.core.Data (a state holding the current value b) under its
 * obfuscated name u4.d_2; a plain holder, see u4.p0_2. */
package u4;

public final class d_2 extends p0_2 {
    public final Object b;

    public d_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
