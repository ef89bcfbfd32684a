/*
 * Stand-in (invented name) for androidx.compose.ui.ComposedModifierKt.materializeModifier as
 * app/chat/ui/ModalSheetContent.java calls it: materialize(composer, modifier) hands on to
 * ui.ComposedModifiers.materialize (x1.a.c, its obfuscated name) and gives the chain as a Modifier.
 */
package app.ui;

public final class Layouts {
    private Layouts() {
    }

    public static Modifier materialize(i1.Composer composer, x1.r_2 modifier) {
        return Modifier.of(ui.ComposedModifiers.materialize(composer, modifier));
    }
}
