/* Stand-in for kotlinx.datetime.format.LocalTimeFormat (a DateTimeFormat<LocalTime>) under its
 * obfuscated name ji.u0_2: wraps the real format made from a built format structure; a is its
 * actualFormat, the structure a date-time builder's time(format) adds (ji.q0_2.v). */
package ji;

import kotlinx.datetime.format.LocalTimeFormat;

public final class u0_2 {
    public final LocalTimeFormat real;
    /** actualFormat */
    public final kotlinx.datetime.internal.format.CachedFormatStructure a;

    public u0_2(kotlinx.datetime.internal.format.CachedFormatStructure structure) {
        this.real = new LocalTimeFormat(structure);
        this.a = real.getActualFormat();
    }
}
