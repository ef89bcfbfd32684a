/*
 * Returns the shared OverlayNotePlacementSerializer instance as OverlayNotePlacement's serializer.
 */
package app.notes.model;

public final class OverlayNotePlacementCompanion {
    public final ti.a serializer() {
        return OverlayNotePlacementSerializer.INSTANCE;
    }
}
