/* Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder (a format builder being configured) under
 * its obfuscated name ji.b_2: real() is the real builder that patterns are added to, build() hands on to
 * the real AbstractDateTimeFormatBuilder.build(). */
package ji;

public interface b_2 {
    /** The real builder. */
    kotlinx.datetime.format.DateTimeFormatBuilder real();

    /** AbstractDateTimeFormatBuilder.build() */
    kotlinx.datetime.internal.format.CachedFormatStructure build();
}
