/*
 * Stand-in (invented name) for androidx.compose.ui.ComposedModifierKt as
 * app/ui/compose/ScreenComposables.java calls it: materialize(composer, modifier) is
 * materializeModifier, handed on to x1.a.c (its obfuscated name). composeModifier is the same call as
 * app/ui/components/ContentLambda.java names it, seen as an app.ui.Modifier.
 */
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ThemeStyle materialize(i1.Composer composer, x1.r_2 modifier) {
        return ThemeStyle.of(x1.a.c((i1.m0_2) composer, modifier));
    }

    public static app.ui.Modifier composeModifier(i1.Composer composer, x1.r_2 modifier) {
        return app.ui.Modifier.of(x1.a.c((i1.m0_2) composer, modifier));
    }
}
