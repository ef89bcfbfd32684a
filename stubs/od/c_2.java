/*
 * Stand-in for kotlin.text.CharsKt (an R8-merged static holder under the obfuscated name od.c_2):
 * j(radix) = checkRadix(radix), handing on to the real one. (Other members of od.c_2 belong to other
 * libraries and are not here.)
 */
package od;

public final class c_2 {
    private c_2() {
    }

    /** CharsKt.checkRadix: throws IllegalArgumentException unless radix is in 2..36; returns it. */
    public static int j(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
