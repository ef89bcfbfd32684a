/* Stand-in for androidx.room.util.DBUtil (AAR-only): performSuspending runs a connection block on the
 * database (read-only or write, in a transaction or not); performInTransactionSuspending runs a suspending
 * block in a transaction. Both hand on to the RoomDatabase stand-in. */
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.room.useConnection
import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = db.useConnection(isReadOnly, inTransaction, block)

suspend fun <R> performInTransactionSuspending(db: RoomDatabase, block: suspend () -> R): R =
    db.withTransaction(block)

/** Drops the FTS content-sync triggers, as Room's generated onPostMigrate does. */
fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val triggers = mutableListOf<String>()
    connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
        while (statement.step()) {
            triggers.add(statement.getText(0))
        }
    }
    for (trigger in triggers) {
        if (trigger.startsWith("room_fts_content_sync_")) {
            androidx.sqlite.SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS $trigger")
        }
    }
}
