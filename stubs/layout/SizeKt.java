/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.SizeKt as
 * app/notes/ui/ModalSheetContent.java calls it: fillMaxWidth(modifier, fraction), handed on to
 * app.ui.effects.i2_2.c (its obfuscated name; a plain element).
 */
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.Modifier fillMaxWidth(x1.r_2 modifier, float fraction) {
        return ui.Modifier.of(app.ui.effects.i2_2.c(modifier, fraction));
    }
}
