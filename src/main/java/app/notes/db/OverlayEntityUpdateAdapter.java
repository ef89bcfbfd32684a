/*
 * Supplies whole-row UPDATE statements for two entity types, chosen by variant: i returns the SQL
 * text and f binds an entity's fields into it. Variant 0 handles OverlaySettings and any other
 * value handles OverlayNoteState. For each variant the two methods must agree on the order of the
 * placeholders.
 */
package app.notes.db;

public final class OverlayEntityUpdateAdapter extends tj.t_2 {
    public final int $variant;

    public OverlayEntityUpdateAdapter(int variant) {
        super();
        this.$variant = variant;
    }

    @Override
    public final String i() {
        switch (this.$variant) {
            case 0:
                return "UPDATE `overlay_settings` SET `id` = ?,`enabled` = ?,`visibilityState` = ?,`defaultSpawnXRate` = ?,`defaultSpawnYRate` = ? WHERE `id` = ?";
            default:
                return "UPDATE `overlay_note_state` SET `noteId` = ?,`overlayOrder` = ?,`freeXRate` = ?,`freeYRate` = ?,`isLocked` = ?,`dockSide` = ? WHERE `noteId` = ?";
        }
    }

    @Override
    public final void f(u6.c_2 statement, Object entity) {
        switch (this.$variant) {
            case 0:
                OverlaySettings settings = (OverlaySettings) entity;
                ye.k_2.f("statement", statement);
                // The id is bound twice, as the new id at position 1 and as the WHERE key at
                // position 6, so the key is written back unchanged.
                long id = settings.settingsId;
                statement.k(1, id);
                statement.k(2, settings.enabled ? 1L : 0L);
                statement.t(settings.visibilityState, 3);
                statement.d(settings.defaultSpawnXRate, 4);
                statement.d(settings.defaultSpawnYRate, 5);
                statement.k(6, id);
                break;
            default:
                OverlayNoteState noteState = (OverlayNoteState) entity;
                ye.k_2.f("statement", statement);
                // As above, noteId fills both position 1 and the WHERE placeholder 7; dockSide is
                // the only field checked for null, and a null goes through g instead of t.
                long noteId = noteState.noteId;
                statement.k(1, noteId);
                statement.k(2, noteState.overlayOrder);
                statement.d(noteState.freeXRate, 3);
                statement.d(noteState.freeYRate, 4);
                statement.k(5, noteState.isLocked ? 1L : 0L);
                String dockSide = noteState.dockSide;
                if (dockSide == null) {
                    statement.g(6);
                } else {
                    statement.t(dockSide, 6);
                }
                statement.k(7, noteId);
                break;
        }
    }
}
