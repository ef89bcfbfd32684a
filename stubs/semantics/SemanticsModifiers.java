/*
 * Stand-in (invented name) for androidx.compose.ui.semantics.SemanticsModifierKt as
 * app/ui/compose/ScreenComposables.java calls it: semantics(modifier, mergeDescendants, properties)
 * is Modifier.semantics, handed on to f3.q_2.b (its obfuscated name); app/state/Dimens.java calls
 * the same as withSemantics.
 */
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.ThemeStyle semantics(x1.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        return ui.ThemeStyle.of(f3.q_2.b(modifier, mergeDescendants, properties));
    }

    public static ui.ThemeStyle withSemantics(x1.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
