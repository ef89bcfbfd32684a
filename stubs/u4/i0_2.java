/* Stand-in for the DataStore state that the copied DataStoreImpl internals build from a Data state's
 * version (SuspendBlock.kt: `u4.i0_2(data.a)`) under its obfuscated name u4.i0_2; a plain state of
 * that version, see u4.p0_2. */
package u4;

public final class i0_2 extends p0_2 {
    public i0_2(int version) {
        super(version);
    }
}
