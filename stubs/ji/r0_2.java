/* Stand-in for kotlinx.datetime.format.LocalDateTimeFormat (a DateTimeFormat<LocalDateTime>) under its
 * obfuscated name ji.r0_2: wraps the real format made from a built format structure. */
package ji;

import kotlinx.datetime.format.LocalDateTimeFormat;

public final class r0_2 {
    public final LocalDateTimeFormat real;

    public r0_2(kotlinx.datetime.internal.format.CachedFormatStructure structure) {
        this.real = new LocalDateTimeFormat(structure);
    }
}
