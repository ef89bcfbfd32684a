/* Stand-in for kotlinx.datetime.format.UnicodeKt under its obfuscated name ji.i2_2: d(builder, pattern)
 * is byUnicodePattern, handed on to the real one. */
package ji;

public final class i2_2 {
    private i2_2() {
    }

    /** builder.byUnicodePattern(pattern) */
    public static void d(b_2 builder, String pattern) {
        kotlinx.datetime.format.UnicodeKt.byUnicodePattern(builder.real(), pattern);
    }
}
