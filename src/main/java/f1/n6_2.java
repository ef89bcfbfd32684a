/*
 * Focus-request handler of one checklist item row (ChecklistItemRow passes it to
 * ComposeHelpers.checkableItem as onFocusRequested, with kind 2), run right after the row's text
 * field has taken the focus the editor asked for. For a request with Placement.End it first puts
 * the caret after the item's last character; then it shows the software keyboard (when there is a
 * controller) and reports the request as handled through onFocusRequest, which clears the
 * editor's pending focus request when it is still this one. Every kind runs the same body.
 */
package f1;

import androidx.compose.foundation.text.input.TextFieldBufferKt;
import editor.ChecklistItemEditorState;
import editor.ChecklistItemPlacement;
import editor.Placement;

public final class n6_2 implements xe.a {
    public final ChecklistItemPlacement placement;
    public final ChecklistItemEditorState item;
    public final y2.m2_2 keyboard;
    public final xe.k_2 onFocusRequest;
    public final int kind;

    public n6_2(ChecklistItemPlacement placement, ChecklistItemEditorState item, y2.m2_2 keyboard, xe.k_2 onFocusRequest, int kind) {
        this.placement = placement;
        this.item = item;
        this.keyboard = keyboard;
        this.onFocusRequest = onFocusRequest;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ChecklistItemPlacement request = this.placement;
        if (request != null) {
            if (request.placement == Placement.End) {
                this.item.textState.state.edit(buffer -> {
                    TextFieldBufferKt.placeCursorAtEnd(buffer);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (this.keyboard != null) {
                this.keyboard.show();
            }
            this.onFocusRequest.invoke(request);
        }
        return ie.c0_2.a;
    }
}
