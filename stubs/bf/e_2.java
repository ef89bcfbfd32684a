/* Stand-in for kotlin.random.Random under its obfuscated name bf.e_2: wraps a real Random. j is the Random.Default
 * companion (bf.d_2) and k the default random that it hands on to; e(until) is nextInt(until) and h() is
 * nextLong(1000): the one caller (Ktor's exponentialDelay, app/app/ui/compose/AboutScreenLambda.java:568) adds
 * Random.nextLong(randomizationMs) with Ktor's default randomizationMs of 1000, a constant argument that R8
 * folded into the method. */
package bf;

import kotlin.random.Random;

public class e_2 {
    /** Random.Default. */
    public static final d_2 j = new d_2(Random.Default);
    /** The default random that Random.Default hands on to. */
    public static final e_2 k = j;

    private final Random random;

    e_2(Random random) {
        this.random = random;
    }

    /** nextInt(until). */
    public final int e(int until) {
        return random.nextInt(until);
    }

    /** nextLong(1000). */
    public final long h() {
        return random.nextLong(1000L);
    }
}
