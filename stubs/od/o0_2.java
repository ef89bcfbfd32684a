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

    private static k2.f_2 placeholderIcon_l;

    /** A Material icon getter moved here by R8, used by app/toast/ToastView. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled hourglass, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 l() {
        if (placeholderIcon_l == null) {
            placeholderIcon_l = icons.IconProvider.polygon("Placeholder.od.o0_2.l", 4.0F, 2.0F, 20.0F, 2.0F, 12.0F, 12.0F, 20.0F, 22.0F, 4.0F, 22.0F, 12.0F, 12.0F);
        }
        return placeholderIcon_l;
    }
}
