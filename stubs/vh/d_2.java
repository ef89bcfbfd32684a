/* Stand-in for kotlin.time.DurationUnit under its obfuscated name vh.d_2: the fields are the real constants. */
package vh;

import kotlin.time.DurationUnit;

public final class d_2 {
    private d_2() {
    }

    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
}
