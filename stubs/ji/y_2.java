/* Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset under its obfuscated name
 * ji.y_2 (a format builder being configured, as ji.b_2): u(builder) is offsetSecondsOfMinute() with
 * its default padding, handed on to the real builder. Its caller is the R8 copy of kotlinx-datetime's
 * isoOffset block `optional { if (useSeparator) char(':'); offsetSecondsOfMinute() }`
 * (app/ui3/SwitchingTransform variant 2). */
package ji;

public interface y_2 extends b_2 {
    static void u(y_2 builder) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset) builder.real())
                .offsetSecondsOfMinute(kotlinx.datetime.format.Padding.ZERO);
    }
}
