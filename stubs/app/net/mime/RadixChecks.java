/* Stand-in (invented name) for kotlin.text.CharsKt.checkRadix (inlined by toString(radix)): hands on
 * to the real one, which throws for a radix outside 2..36. */
package app.net.mime;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
