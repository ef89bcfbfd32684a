/*
 * Stand-in for an R8-merged group of Compose foundation text context-menu item handlers under the
 * invented name app.ui.menu.ContextMenuLambda (the same group as x.x_2): id 27 acts on a text field
 * state's selection state (v0.v_2) with the menu's coroutine scope and context. The UI layer is a
 * plain renderer here: no menu item is ever chosen, so it holds its captures.
 */
package app.ui.menu;

public final class ContextMenuLambda {
    public final v0.v_2 selectionState;
    public final yh.a0_2 scope;
    public final android.content.Context context;

    public ContextMenuLambda(v0.v_2 selectionState, yh.a0_2 scope, android.content.Context context, int id) {
        if (id != 27) {
            throw new IllegalArgumentException("ContextMenuLambda: only id 27 is built");
        }
        this.selectionState = selectionState;
        this.scope = scope;
        this.context = context;
    }
}
