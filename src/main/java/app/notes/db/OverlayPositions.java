/*
 * Holds a shared RoomMigration built from 3, 4 and 10. clamp rebuilds a placement whose free
 * position has each rate passed through af.a.i with bounds 0.0f and 1.0f.
 */
package app.notes.db;

import app.data.migration.RoomMigration;
import app.notes.model.OverlayNotePlacement;
import app.notes.model.OverlayNotePosition;

public abstract class OverlayPositions {
    public static final RoomMigration defaultOverlaySize = new RoomMigration(3, 4, 10);

    // Returns a copy whose free position is clamped to the range 0..1 on both axes.
    public static final OverlayNotePlacement clamp(OverlayNotePlacement overlayNotePlacement) {
        // Only freePosition is built from the input here. The false and null are passed with mask
        // 6 to copy$default.
        return OverlayNotePlacement.copy$default(overlayNotePlacement, new OverlayNotePosition(af.a.i(overlayNotePlacement.freePosition.xRate, 0.0f, 1.0f), af.a.i(overlayNotePlacement.freePosition.yRate, 0.0f, 1.0f)), false, null, 6);
    }
}
