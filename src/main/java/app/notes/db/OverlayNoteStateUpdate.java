/*
 * Updates a note's overlay position, lock flag and dock side in overlay_note_state and leaves
 * overlayOrder untouched. m binds the five captured values in the order the SQL expects and runs
 * the statement once.
 */
package app.notes.db;

public final class OverlayNoteStateUpdate implements xe.k_2 {
    public final float $freeXRate;
    public final float $freeYRate;
    public final boolean $isLocked;

    public final String $dockSide;
    public final long $noteId;

    public OverlayNoteStateUpdate(float freeXRate, float freeYRate, boolean isLocked, String dockSide, long noteId) {
        this.$freeXRate = freeXRate;
        this.$freeYRate = freeYRate;
        this.$isLocked = isLocked;
        this.$dockSide = dockSide;
        this.$noteId = noteId;
    }

    @Override
    public final Object m(Object _connection) {
        try {
            float freeXRate = this.$freeXRate;
            float freeYRate = this.$freeYRate;
            // The boolean is stored as an integer: true becomes 1 and false becomes 0.
            int isLocked = this.$isLocked ? 1 : 0;
            String str = this.$dockSide;
            long j = this.$noteId;
            u6.a _connection_ = (u6.a) _connection;
            ye.k_2.f("_connection", _connection_);
            u6.c_2 _stmt = _connection_.u0("\n        UPDATE overlay_note_state\n        SET freeXRate = ?,\n            freeYRate = ?,\n            isLocked = ?,\n            dockSide = ?\n        WHERE noteId = ?\n        ");
            try {
                // Unlike k, the d and t binders take the value first and the index second.
                _stmt.d(freeXRate, 1);
                _stmt.d(freeYRate, 2);
                _stmt.k(3, (long) isLocked);
                // A null dockSide is bound through g rather than t, so the column can be cleared.
                if (str == null) {
                    _stmt.g(4);
                } else {
                    _stmt.t(str, 4);
                }
                _stmt.k(5, j);
                _stmt.k0();
            } catch (Throwable th) {
                _stmt.close();
                throw th;
            }
            _stmt.close();
            return ie.c0_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Passes checked exceptions (e.g. from closing the statement) through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
