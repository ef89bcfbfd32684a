/* Stand-in for an R8-merged static facade vh.g_2 (kotlin.time): o(value, unit) is DurationKt.toDuration, which
 * returns the Duration as its raw long as Java sees it; g(epochMillis) is Instant.fromEpochMilliseconds, returned
 * as a vh.e_2. */
package vh;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;

public final class g_2 {
    private g_2() {
    }

    /** value.toDuration(unit). */
    public static long o(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Instant.fromEpochMilliseconds(epochMilliseconds). */
    public static e_2 g(long epochMilliseconds) {
        return new e_2(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }
}
