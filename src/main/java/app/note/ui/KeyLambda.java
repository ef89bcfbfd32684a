/*
 * Key function of a run of lazy-list items built from a list (LazyListScope.items(list, key, ...)):
 * the list's items(key = ...) takes an index, so this looks the item up in the captured list and
 * hands it to the caller's key function. Kind 4 is the note editor's block rows (NoteListContent, and
 * the overlay editor's, OverlayEditContent).
 */
package app.note.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyLambda implements xe.k_2 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        switch (this.kind) {
            case 4:
                return this.key.invoke(this.items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("KeyLambda kind " + this.kind);
        }
    }
}
