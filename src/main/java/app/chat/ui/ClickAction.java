/*
 * A no-argument click handler that passes either the note card's id or the whole card to a
 * one-argument callback, depending on kind.
 */
package app.chat.ui;

import app.workspace.WorkspaceNoteCardUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {

    public final Function1 callback;
    public final WorkspaceNoteCardUiModel item;
    public final int kind;

    /**
     * Kind 0 makes invoke pass item.id; any other value makes it pass item itself.
     */
    public ClickAction(Function1 callback, WorkspaceNoteCardUiModel item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // 0 passes the item's id, any other kind passes the item itself
        switch (this.kind) {
            // The id is passed boxed as read from the card and may be null if the card has none.
            case 0:
                Long id = this.item.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
