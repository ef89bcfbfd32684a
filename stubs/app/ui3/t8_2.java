/*
 * Stand-in for material3's RadioButton under its obfuscated name app.ui3.t8_2 (b0/v_2 kind 6, the
 * trailing mark of a selectable language row, onClick = null): a(selected, onClick, enabled, colors,
 * composer, changed) hands on to app.ui3.SelectionMark.show, the same composable under its invented name.
 */
package app.ui3;

public final class t8_2 {
    private t8_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors,
            i1.m0_2 composer, int changed) {
        SelectionMark.show(selected, onClick, enabled, colors, composer, changed);
    }
}
