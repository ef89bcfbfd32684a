/*
 * Seeds the categories table when the schema is created, inserting one row per entry of
 * SeedDefaults.seeds. onCreate reads the current time once and converts it to epoch milliseconds.
 * It then reuses a single prepared INSERT for every seed, resetting it between rows. Each name
 * comes from a resource lookup, and the seed's own name is used when that lookup throws. The
 * statement is closed on both the normal and the failing path.
 */
package app.notes.db;

import app.net.mime.v_2;
import app.notes.model.Seed;
import app.notes.model.SeedDefaults;
import i6.SchemaCallback;
import java.util.List;
import errors.Failures;
import kotlin.Result;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import vh.Clock;
import ye.Intrinsics;

public final class DefaultCategoriesSeeder extends SchemaCallback {
    /**
     * A single shared instance, since the class keeps no state.
     */
    public static final DefaultCategoriesSeeder INSTANCE = new DefaultCategoriesSeeder();

    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkParameterNotNull("connection", connection);
        // The time is read once so that every seeded row gets the same createdAtEpochMs.
        long createdAt = Clock.INSTANCE.now().toEpochMilliseconds();
        SQLiteStatement _stmt = connection.prepare("INSERT INTO categories (name, themeColorArgb, createdAtEpochMs, sortOrder) VALUES (?, ?, ?, ?)");
        try {
            for (Seed seed : (List<Seed>) SeedDefaults.seeds) {
                Object resolved;
                try {
                    // Any Throwable is wrapped by Failures.createFailure instead of propagating, so
                    // one bad resource does not stop the seeding.
                    resolved = af.a.z(seed.nameRes);
                } catch (Throwable e) {
                    resolved = Failures.createFailure(e);
                }
                int _argIndex_ = 1;
                String name = seed.name;
                // Fall back to the stored name when the resource lookup failed
                if ((resolved instanceof Result.Failure)) {
                    resolved = name;
                }
                _stmt.bindText((String) resolved, _argIndex_);
                int _argIndex__ = 2;
                long j = seed.themeColorArgb;
                _stmt.bindLong(_argIndex__, j);
                int _argIndex___ = 3;
                _stmt.bindLong(_argIndex___, createdAt);
                int _argIndex____ = 4;
                long i = seed.sortOrder;
                _stmt.bindLong(_argIndex____, (long) i);
                _stmt.step();
                // reset clears the step state so the same prepared statement can be bound again
                // for the next seed, and the next iteration overwrites all four parameters.
                _stmt.reset();
            }
        } catch (Throwable e) {
            // Rethrows the original failure only after v_2.i has closed the statement with
            // that failure as its cause.
            try {
                throw e;
            } finally {
                v_2.i(_stmt, e);
            }
        }
        // Normal path: the statement is closed with no pending cause. This line is not reached
        // when the catch above rethrows.
        v_2.i(_stmt, null);
    }

}
