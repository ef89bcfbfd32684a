/*
 * Returns the shared NoteDocumentSerializer, so every call gives the same object.
 */
package app.notes.model;

public final class NoteDocumentCompanion {
    public final ti.a serializer() {
        return NoteDocumentSerializer.INSTANCE;
    }
}
