/* Stand-in for kotlin.time.Clock.System under the invented name vh.Clock: a real kotlin.time.Clock whose
 * now() hands on to Clock.System. */
package vh;

import kotlin.time.Instant;

public final class Clock implements kotlin.time.Clock {
    public static final Clock INSTANCE = new Clock();

    private Clock() {
    }

    @Override
    public Instant now() {
        return kotlin.time.Clock.System.INSTANCE.now();
    }
}
