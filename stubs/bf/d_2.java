/* Stand-in for kotlin.random.Random.Default under its obfuscated name bf.d_2: a bf.e_2 over the real
 * Random.Default. */
package bf;

import kotlin.random.Random;

public final class d_2 extends e_2 {
    d_2(Random random) {
        super(random);
    }
}
