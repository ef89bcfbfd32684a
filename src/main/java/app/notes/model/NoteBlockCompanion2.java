/*
 * Returns the value of NoteBlock.cachedSerializer (NoteBlock is Identifiable here), read through ie.i.getValue.
 */
package app.notes.model;

public final class NoteBlockCompanion2 {
    public final ti.a serializer() {
        return (ti.a) ((ie.i) Identifiable.cachedSerializer).getValue();
    }
}
