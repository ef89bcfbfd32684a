/*
 * Stand-in for an R8-merged static facade under the obfuscated name app.net.mime.o0_2: n(value) is
 * Compose's Int.sp (androidx.compose.ui.unit.TextUnitKt.getSp), the packed TextUnit, handed on to
 * the real function.
 */
package app.net.mime;

public final class o0_2 {
    private o0_2() {
    }

    public static long n(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
