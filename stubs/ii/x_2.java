/* Stand-in for the java.time steps of kotlinx.datetime.UtcOffsetJvmKt's offset formatters (isoFormat,
 * isoBasicFormat, fourDigitsFormat), outlined by R8 under the obfuscated name ii.x_2: r() is a new
 * DateTimeFormatterBuilder, D(builder) appends the basic offset pattern ("+HHmmss", "Z" for zero) and
 * B(builder) the four-digit one ("+HHMM", "+0000" for zero). */
package ii;

import java.time.format.DateTimeFormatterBuilder;

public final class x_2 {
    private x_2() {
    }

    /** DateTimeFormatterBuilder() */
    public static DateTimeFormatterBuilder r() {
        return new DateTimeFormatterBuilder();
    }

    /** appendOffset("+HHmmss", "Z") */
    public static DateTimeFormatterBuilder D(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHmmss", "Z");
    }

    /** appendOffset("+HHMM", "+0000") */
    public static DateTimeFormatterBuilder B(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHMM", "+0000");
    }
}
