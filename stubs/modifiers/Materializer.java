/*
 * Stand-in (invented name) for androidx.compose.ui.materializeModifier (ComposedModifierKt) as
 * app/ui/ComposeLambda.java calls it: hands on to ui.ComposedModifiers.materialize.
 */
package modifiers;

public final class Materializer {
    private Materializer() {
    }

    public static ui.ThemeStyle materialize(i1.Composer composer, x1.r_2 modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
