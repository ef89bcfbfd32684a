/*
 * Adapts a two-argument callback into a one-argument boolean handler: m(true) calls
 * callback.invoke with source.itemId and true, then returns ie.c0_2.a.
 */
package app.note.ui;

import editor.ChecklistItemEditorState;
import kotlin.jvm.functions.Function2;

public final class ToggleHandler implements xe.k_2 {
    public final Function2 callback;
    public final ChecklistItemEditorState source;
    public final int kind;

    public ToggleHandler(Function2 callback, ChecklistItemEditorState source, int kind) {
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
                callback.invoke(itemId, Boolean.valueOf(isChecked));
                break;
            }
            default: {
                Long itemId = source.itemId;
                callback.invoke(itemId, Boolean.valueOf(isChecked));
                break;
            }
        }
        return ie.c0_2.a;
    }
}
