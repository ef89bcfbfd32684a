/*
 * Builds a data-access object for the given database, choosing its type by variant; each call to b
 * constructs a new instance rather than returning a stored one.
 */
package app.notes.db;

import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase_Impl;

public final class DaoFactory implements xe.a {
    public final int $variant;
    public final FloatingNotesDatabase_Impl this$0;

    public DaoFactory(FloatingNotesDatabase_Impl this$0, int variant) {
        this.$variant = variant;
        this.this$0 = this$0;
    }

    @Override
    public final Object b() {
        switch (this.$variant) {
            case 0:
                return new OverlaySettingsDao(this.this$0);
            case 1:
                return new NoteWriteHolder(this.this$0);
            case 2:
                return new NoteReadHolder(this.this$0);
            case 3:
                return new NoteMiscHolder(this.this$0);
            // Every variant outside 0 to 3, negatives included, gives an OverlayController.
            default:
                return new OverlayController(this.this$0);
        }
    }
}
