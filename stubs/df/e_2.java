/* Stand-in for kotlin.ranges.IntProgression under its obfuscated name df.e_2: extends the real class; the
 * fields j, k, l are the real first, last and step. */
package df;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression {
    /** first. */
    public final int j;
    /** last. */
    public final int k;
    /** step. */
    public final int l;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.j = getFirst();
        this.k = getLast();
        this.l = getStep();
    }
}
