/*
 * Hands out the shared OverlayTrackedNoteSerializer.INSTANCE for OverlayTrackedNote values.
 */
package app.notes.model;

public final class OverlayTrackedNoteCompanion {
    public final ti.a serializer() {
        return OverlayTrackedNoteSerializer.INSTANCE;
    }
}
