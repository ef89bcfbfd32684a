/*
 * Stand-in (invented name) for androidx.compose.material3.ButtonDefaults (the served object gives
 * material3's own ButtonColors and PaddingValues, not the ones the code reads) as
 * app/notes/ui/ModalSheetContent.java reads it, handed on to f1.w_2 (its obfuscated name):
 * contentPadding is TextButtonContentPadding (f1.w_2.a); textButtonColors(containerColor,
 * contentColor, composer, defaults) is f1.w_2.b.
 */
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues contentPadding = f1.w_2.a;

    private ButtonDefaults() {
    }

    public static f1.v_2 textButtonColors(long containerColor, long contentColor, i1.Composer composer, int defaults) {
        return f1.w_2.b(containerColor, contentColor, i1.m0_2.of(composer), defaults);
    }
}
