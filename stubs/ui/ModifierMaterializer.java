/*
 * Stand-in (invented name) for androidx.compose.ui.ComposedModifierKt as
 * app/ui/compose/SettingsContent.java calls it: materialize(composer, modifier) is
 * materializeModifier, handed on to ui.ComposedModifiers.materialize.
 */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ThemeStyle materialize(i1.Composer composer, x1.r_2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
