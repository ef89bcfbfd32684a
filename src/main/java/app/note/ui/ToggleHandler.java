/*
 * Adapts a two-argument callback into a one-argument boolean handler: m(true) calls callback.j
 * with source.itemId and true, then returns ie.c0_2.a.
 */
package app.note.ui;

import editor.ChecklistItemEditorState;

public final class ToggleHandler implements xe.k_2 {
    public final xe.n_2 callback;
    public final ChecklistItemEditorState source;
    public final int kind;

    public ToggleHandler(xe.n_2 callback, ChecklistItemEditorState source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object m(Object value) {
        int kind = this.kind;
        // value must be a non-null Boolean. Anything else fails at the cast or at unboxing.
        boolean isChecked = ((Boolean) value).booleanValue();
        // Every kind runs the same branch, so kind does not change the result.
        switch (kind) {
            case 0: {
                Long itemId = source.itemId;
                callback.j(itemId, Boolean.valueOf(isChecked));
                break;
            }
            default: {
                Long itemId = source.itemId;
                callback.j(itemId, Boolean.valueOf(isChecked));
                break;
            }
        }
        return ie.c0_2.a;
    }
}
