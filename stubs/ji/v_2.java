/* Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate's default-argument helper
 * (day$default) under the obfuscated name ji.v_2: n(builder) is day() with its default padding (ZERO),
 * handed on to the real builder. */
package ji;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class v_2 {
    private v_2() {
    }

    /** day() */
    public static void n(b_2 builder) {
        ((DateTimeFormatBuilder.WithDate) builder.real()).day(Padding.ZERO);
    }
}
