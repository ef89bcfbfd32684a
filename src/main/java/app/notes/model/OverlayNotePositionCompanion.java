/*
 * Returns the shared OverlayNotePositionSerializer, so every call gives the same object.
 */
package app.notes.model;

public final class OverlayNotePositionCompanion {
    public final ti.a serializer() {
        return OverlayNotePositionSerializer.INSTANCE;
    }
}
