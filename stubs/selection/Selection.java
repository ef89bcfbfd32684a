/*
 * Stand-in (invented name) for Modifier.selectable(selected, role, onClick)
 * (androidx.compose.foundation.selection.SelectableKt) as app/ui/ComposeLambda.java calls it: handed
 * on to selection.SelectableModifiers.selectable with the role as f3.k_2.
 */
package selection;

import kotlin.jvm.functions.Function0;

public final class Selection {
    private Selection() {
    }

    public static ui.ThemeStyle selectable(x1.r_2 modifier, boolean selected, semantics.SemanticRole role, Function0 onClick) {
        return ui.ThemeStyle.of(SelectableModifiers.selectable(modifier, selected, new f3.k_2(role.value), onClick));
    }
}
