/*
 * Stand-in for androidx.compose.ui.text.TextRangeKt under its obfuscated name i3.f0_2: b(start, end)
 * is TextRange(start, end), handed on to the real function (the packed long).
 */
package i3;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
