/* Stand-in for kotlinx.datetime.format.LocalDateFormat (a DateTimeFormat<LocalDate>) under its
 * obfuscated name ji.o0_2: wraps the real format made from a built format structure. */
package ji;

import kotlinx.datetime.format.LocalDateFormat;

public final class o0_2 {
    public final LocalDateFormat real;

    public o0_2(kotlinx.datetime.internal.format.CachedFormatStructure structure) {
        this.real = new LocalDateFormat(structure);
    }
}
