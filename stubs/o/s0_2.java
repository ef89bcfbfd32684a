/*
 * Stand-in for androidx.collection.ScatterSetKt under its obfuscated name: a = the empty scatter set
 * (an empty o.k0_2 here).
 */
package o;

public final class s0_2 {
    public static final k0_2 a = new k0_2(0);

    private s0_2() {
    }
}
