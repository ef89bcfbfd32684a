/*
 * Stand-in (invented name) for androidx.compose.foundation.selection.SelectableKt as
 * app/chat/ui/ModalSheetContent.java calls it: selectable(modifier, selected, role, onClick) is
 * Modifier.selectable(selected, role = role, onClick = onClick), handed on to
 * selection.SelectableModifiers (the plain element the other screens' calls append).
 */
package app.selection;

import app.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Selectable {
    private Selectable() {
    }

    public static Modifier selectable(x1.r_2 modifier, boolean selected, f3.k_2 role, Function0 onClick) {
        return Modifier.of(selection.SelectableModifiers.selectable(modifier, selected, role, onClick));
    }
}
