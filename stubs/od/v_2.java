/* Stand-in for an R8-merged static facade od.v_2: y(digits) is the hex parse of a colour value,
 * kotlin.text.UStringsKt.toUInt(digits, 16) read as an Int. */
package od;

public final class v_2 {
    private v_2() {
    }

    public static int y(String digits) {
        return kotlin.text.UStringsKt.toUInt(digits, 16);
    }
}
