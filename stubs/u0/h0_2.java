/*
 * Stand-in for the Compose foundation text-field helpers R8 merged under the obfuscated name
 * u0.h0_2: b(range, offsetMapping, filter) maps a packed text range from the source text into the
 * transformed one. Only the real text field runs it (DispatchTask case 21), so it is refused.
 */
package u0;

public final class h0_2 {
    private h0_2() {
    }

    public static long b(long range, i1.q0_2 offsetMapping, g0_2 filter) {
        throw new UnsupportedOperationException("not reached: mapFromSource belongs to the real Compose library, which this plain renderer does not run");
    }
}
