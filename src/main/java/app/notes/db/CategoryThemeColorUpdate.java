/*
 * Writes one category's theme colour. m prepares an UPDATE on the given connection, binds the
 * colour and id captured at construction, runs it and closes the statement in every case before
 * returning ie.c0_2.a.
 */
package app.notes.db;

public final class CategoryThemeColorUpdate implements xe.k_2 {
    public final int $themeColorArgb;

    public final long $categoryId;

    public CategoryThemeColorUpdate(int themeColorArgb, long categoryId) {
        this.$themeColorArgb = themeColorArgb;
        this.$categoryId = categoryId;
    }

    @Override
    public final Object m(Object _connection) {
        try {
            int themeColorArgb = this.$themeColorArgb;
            long categoryId = this.$categoryId;
            u6.a _connection_ = (u6.a) _connection;
            ye.k_2.f("_connection", _connection_);
            u6.c_2 _stmt = _connection_.u0("UPDATE categories SET themeColorArgb = ? WHERE id = ?");
            try {
                // The int colour is widened to long, so its sign carries over: 0xFF000000 is
                // stored as -16777216.
                _stmt.k(1, (long) themeColorArgb);
                _stmt.k(2, categoryId);
                _stmt.k0();
            } finally {
                _stmt.close();
            }
            return ie.c0_2.a;
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, leaves m through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Passes checked exceptions (e.g. from closing the statement) through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
