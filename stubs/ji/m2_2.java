/* Stand-in for kotlinx.datetime.format.UtcOffsetFormat (a DateTimeFormat<UtcOffset>) under its
 * obfuscated name ji.m2_2: wraps the real format made from a built format structure. */
package ji;

import kotlinx.datetime.format.UtcOffsetFormat;

public final class m2_2 {
    public final UtcOffsetFormat real;

    public m2_2(kotlinx.datetime.internal.format.CachedFormatStructure structure) {
        this.real = new UtcOffsetFormat(structure);
    }
}
