/*
 * Stand-in for androidx.datastore.core.State (DataStore's internal cache state; the real class is
 * Kotlin-internal, so it cannot be named or extended from the app) under its obfuscated name u4.p0_2,
 * for the first-commit copies of DataStoreImpl's internals. a is the version. Subclasses: d_2 Data,
 * j0_2 Final, g0_2 ReadException, q0_2 UnInitialized, i0_2.
 */
package u4;

public abstract class p0_2 {
    public final int a;

    protected p0_2(int version) {
        this.a = version;
    }
}
