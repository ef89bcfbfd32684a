/*
 * Stand-in for the R8 marker type under the obfuscated name i1.z0 that selects b0.v2_2's case-24
 * constructor (a synthetic constructor marker): plain and empty.
 */
package i1;

public final class z0 {
    private z0() {
    }
}
