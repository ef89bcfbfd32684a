/* Stand-in for kotlin.ranges.IntRange under its obfuscated name df.g_2. The real IntRange is final, so this is
 * an IntProgression (df.e_2) from start to endInclusive; the decompiled constructor passes the step (1) that
 * IntRange hands to IntProgression. */
package df;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
