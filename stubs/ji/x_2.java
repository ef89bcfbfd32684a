/* Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime's default-argument helpers
 * (hour$default, minute$default) under the obfuscated name ji.x_2: x(builder) is hour(), w(builder)
 * minute(), each with its default padding (ZERO), handed on to the real builder. */
package ji;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class x_2 {
    private x_2() {
    }

    /** hour() */
    public static void x(b_2 builder) {
        ((DateTimeFormatBuilder.WithTime) builder.real()).hour(Padding.ZERO);
    }

    /** minute() */
    public static void w(b_2 builder) {
        ((DateTimeFormatBuilder.WithTime) builder.real()).minute(Padding.ZERO);
    }
}
