/*
 * Content-type function of a run of lazy-list items built from a list (LazyListScope.items(list,
 * key, contentType, ...)): it looks the item up by index in the captured list. Kind 1 is the note
 * editor's block rows (NoteListContent, and the overlay editor's, OverlayEditContent), which take
 * the default content type, null (as items(contentType = { null }) gives).
 */
package app.note.ui;

import java.util.List;

public final class TypeLambda implements xe.k_2 {
    public final int kind;
    public final List items;

    public TypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        switch (this.kind) {
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("TypeLambda kind " + this.kind);
        }
    }
}
