/*
 * Stand-in for a Compose foundation status holder under the obfuscated name v0.v_2: plain, d = the
 * flag DispatchTask case 20 checks before invalidating.
 */
package v0;

public class v_2 {
    public boolean d;
}
