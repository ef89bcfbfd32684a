/*
 * Stand-in for a Compose animation state under the obfuscated name r.x0_2: plain; n = its time
 * source (null when none), o = the last reading (ImageTask case 18).
 */
package r;

public class x0_2 {
    public n1_2 n;
    public long o;
}
