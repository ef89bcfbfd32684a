/* Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithYearMonth's default-argument helpers
 * (year$default, monthNumber$default) under the obfuscated name ji.z_2: p(builder) is year(), q(builder)
 * monthNumber(), each with its default padding (ZERO), handed on to the real builder. */
package ji;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class z_2 {
    private z_2() {
    }

    /** year() */
    public static void p(b_2 builder) {
        ((DateTimeFormatBuilder.WithYearMonth) builder.real()).year(Padding.ZERO);
    }

    /** monthNumber() */
    public static void q(b_2 builder) {
        ((DateTimeFormatBuilder.WithYearMonth) builder.real()).monthNumber(Padding.ZERO);
    }
}
