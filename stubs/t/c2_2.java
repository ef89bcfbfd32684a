/*
 * Stand-in for Compose foundation's overscroll node under the obfuscated name t.c2_2: plain; I = the
 * overscroll factory read from the composition, J = the effect made from it (ImageTask case 23).
 */
package t;

public class c2_2 extends x1.q_2 {
    public j_2 I;
    public i J;
}
