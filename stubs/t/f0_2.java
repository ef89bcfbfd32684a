/*
 * Stand-in for a Compose foundation clickable node under the obfuscated name t.f0_2: plain, V = the
 * optional long-click callback (ImageTask case 22).
 */
package t;

public class f0_2 extends x1.q_2 {
    public xe.a V;
}
