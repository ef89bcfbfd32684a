/*
 * Key of an item of the note editor's lazy column, as one Function1 class whose kind selects the
 * case. Kind 3 is a block of the note's document (NoteListContent, OverlayEditContent): its block
 * id, which every editor.NoteBlock reports and which stays the same while the block moves.
 */
package f1;

import editor.NoteBlock;

public final class od_2 implements xe.k_2 {
    public final int kind;

    public od_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object item) {
        switch (this.kind) {
            case 3:
                return Long.valueOf(((NoteBlock) item).blockId());
            default:
                throw new IllegalStateException("od_2 kind " + this.kind);
        }
    }
}
