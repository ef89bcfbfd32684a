/*
 * Stand-in (invented name) for androidx.compose.ui.ComposedModifierKt as
 * app/notes/ui/ModalSheetContent.java calls it: materializeModifier(composer, modifier), handed on
 * to x1.a.c (its obfuscated name), seen as a ui.Modifier.
 */
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(i1.Composer composer, x1.r_2 modifier) {
        return Modifier.of(x1.a.c(i1.m0_2.of(composer), modifier));
    }
}
