/*
 * The key handler of a checklist item's text field (kind 2 of a group of key handlers; the other
 * kinds are not in the tree): a backspace press while the item's text is empty runs onBackspace
 * (the row's move/remove handler, as editor.BackspaceHandler does for the row's other form) and is
 * consumed; any other key goes on to the field. onAction, the field's keyboard action (which its
 * ActionHolder runs), is only held.
 */
package app.state;

import android.view.KeyEvent;

import editor.ChecklistItemEditorState;

public final class EditorKeyHandler implements xe.k_2<Object, Object> {
    public final ChecklistItemEditorState item;
    public final xe.a onBackspace;
    public final xe.a onAction;
    public final int kind;

    public EditorKeyHandler(ChecklistItemEditorState item, xe.a onBackspace, xe.a onAction, int kind) {
        this.item = item;
        this.onBackspace = onBackspace;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object m(Object event) {
        KeyEvent keyEvent = ((p2.b_2) event).a;
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL
                && this.item.textState.state.getText().length() == 0) {
            this.onBackspace.b();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
