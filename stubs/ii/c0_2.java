/* Stand-in for kotlinx.datetime.TimeZone.Companion under its obfuscated name ii.c0_2: a() is
 * TimeZone.currentSystemDefault(), handed on to the real one. */
package ii;

public final class c0_2 {
    private c0_2() {
    }

    /** TimeZone.currentSystemDefault() */
    public static d0_2 a() {
        return d0_2.of(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
