/* Stand-in for kotlin.time.Clock under its obfuscated name vh.f_2: a_2 is Clock.System and b() is now(),
 * handed on to the real clock; the Instant it returns comes back as a vh.e_2. */
package vh;

import kotlin.time.Clock;

public final class f_2 {
    /** Clock.System. */
    public static final f_2 a_2 = new f_2(Clock.System.INSTANCE);

    private final Clock clock;

    private f_2(Clock clock) {
        this.clock = clock;
    }

    /** now(). */
    public e_2 b() {
        return new e_2(clock.now());
    }
}
