/*
 * Stand-in (invented name) for androidx.compose.ui.ComposedModifierKt as
 * app/note/ui/ContentLambda3.java calls it: materialize(composer, modifier) is materializeModifier,
 * handed on to ui.ModifierMaterializer (the same under another name).
 */
package app.uimodifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(i1.Composer composer, x1.r_2 modifier) {
        return UiModifier.of(ui.ModifierMaterializer.materialize(composer, modifier));
    }
}
