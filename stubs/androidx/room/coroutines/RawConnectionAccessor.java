/* Stand-in for androidx.room.coroutines.RawConnectionAccessor (AAR-only): gives the driver connection behind
 * a pooled connection. */
package androidx.room.coroutines;

import androidx.sqlite.SQLiteConnection;

public interface RawConnectionAccessor {
    SQLiteConnection getRawConnection();
}
