/* Stand-in for Compose foundation's TextPreparedSelectionState under its obfuscated name y0.u0_2:
 * a is the cached horizontal position kept across vertical cursor moves (null when unset). */
package y0;

public class u0_2 {
    public Float a;
}
