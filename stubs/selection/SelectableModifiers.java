/*
 * Stand-in (invented name) for androidx.compose.foundation.selection.SelectableKt as
 * app/ui/compose/ScreenComposables.java calls it: selectable(modifier, selected, role, onClick) is
 * Modifier.selectable(selected, enabled = true, role, onClick). The UI layer is a plain renderer
 * here, so it appends a plain element that keeps its arguments; a click is never performed.
 */
package selection;

import kotlin.jvm.functions.Function0;

public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    public static x1.r_2 selectable(x1.r_2 modifier, boolean selected, f3.k_2 role, Function0 onClick) {
        return modifier.B(new SelectableElement(selected, role, onClick));
    }

    /** selectable(selected, role, onClick) in the plain modifier chain. */
    public static final class SelectableElement implements x1.r_2 {
        public final boolean selected;
        public final f3.k_2 role;
        public final Function0 onClick;

        public SelectableElement(boolean selected, f3.k_2 role, Function0 onClick) {
            this.selected = selected;
            this.role = role;
            this.onClick = onClick;
        }
    }
}
