/* Stand-in for androidx.room.RoomDatabase under its obfuscated name (RoomDatabase implements it):
 * b=assertNotMainThread, c=beginTransaction, q=setTransactionSuccessful, h=endTransaction,
 * o=internalInitInvalidationTracker, each handing on to the real-named member. */
package i6;

import androidx.room.RoomDatabase;

public interface v_2 {
    default void b() {
        ((RoomDatabase) this).assertNotMainThread();
    }

    default void c() {
        ((RoomDatabase) this).beginTransaction();
    }

    default void q() {
        ((RoomDatabase) this).setTransactionSuccessful();
    }

    default void h() {
        ((RoomDatabase) this).endTransaction();
    }

    default void o(u6.a connection) {
        ((RoomDatabase) this).internalInitInvalidationTracker(connection);
    }
}
