/*
 * Stand-in for androidx.compose.ui.text.TextRangeKt under its obfuscated name i3.f0_2: b(start, end)
 * is TextRange(start, end), handed on to the real function (the packed long).
 */
package i3;

public final class f0_2 {
    private f0_2() {
    }

    /** TextStyleKt.resolveDefaults(style, layoutDirection), handed on to the real function. */
    public static o0_2 i(o0_2 style, u3.m_2 layoutDirection) {
        return new o0_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real,
                layoutDirection == u3.m_2.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr));
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
