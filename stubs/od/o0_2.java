/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt under its obfuscated name od.o0_2: n(value) is
 * Int.sp, handed on to the real one (the packed TextUnit as a long).
 */
package od;

public final class o0_2 {
    private o0_2() {
    }

    public static long n(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
