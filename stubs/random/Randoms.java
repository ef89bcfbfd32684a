/* Stand-in under the invented name random.Randoms for a shared secure random source: SECURE is a
 * real java.security.SecureRandom seen as a real kotlin.random.Random (PlatformRandomKt
 * asKotlinRandom), so nextLong(until) is the real Random.nextLong. */
package random;

import java.security.SecureRandom;
import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class Randoms {
    public static final Random SECURE = PlatformRandomKt.asKotlinRandom(new SecureRandom());

    private Randoms() {
    }
}
