/*
 * Runs one of two single-row updates, chosen by variant. Variant 0 sets a category's sortOrder,
 * and any other value sets a note's updatedAtEpochMs; both bind value first and rowId second.
 */
package app.notes.db;

public final class OrderOrTimestampUpdate implements xe.k_2 {
    public final int $variant;

    public final long $rowId;
    public final long $value;

    /**
     * The arguments arrive as variant, value, rowId, which is not the order the fields are
     * declared in, so callers must pass the value before the id.
     */
    public OrderOrTimestampUpdate(int variant, long value, long rowId) {
        this.$variant = variant;
        this.$value = value;
        this.$rowId = rowId;
    }

    @Override
    public final Object m(Object _connection) {
        try {
            int variant = this.$variant;
            long value = this.$value;
            long rowId = this.$rowId;
            u6.a _connection_ = (u6.a) _connection;
            switch (variant) {
                case 0:
                    ye.k_2.f("_connection", _connection_);
                    u6.c_2 _stmt = _connection_.u0("UPDATE categories SET sortOrder = ? WHERE id = ?");
                    try {
                        _stmt.k(1, value);
                        _stmt.k(2, rowId);
                        _stmt.k0();
                        // This break runs the finally block, which closes the statement, and then
                        // leaves the switch; without it case 0 would fall through into the notes
                        // update as well.
                        break;
                    } finally {
                        _stmt.close();
                    }
                default:
                    ye.k_2.f("_connection", _connection_);
                    u6.c_2 _stmt_ = _connection_.u0("UPDATE notes SET updatedAtEpochMs = ? WHERE id = ?");
                    try {
                        _stmt_.k(1, value);
                        _stmt_.k(2, rowId);
                        _stmt_.k0();
                        break;
                    } finally {
                        _stmt_.close();
                    }
            }
            // Both branches return ie.c0_2.a without looking at the outcome of k0.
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
