/* Stand-in for androidx.room.RoomDatabaseKt (AAR-only): withTransaction, plus the connection use that
 * Room's suspending helpers (DBUtil.performSuspending, FlowUtil.createFlow) hand on to. Work runs on the
 * database's query thread; a transaction holds the database's mutex and marks its coroutine context, so
 * connection uses inside it join the transaction and uses outside it wait for it to end. */
@file:JvmName("RoomDatabaseKt")

package androidx.room

import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class TransactionElement(val database: RoomDatabase) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[TransactionElement]?.database === this) {
        return withContext(queryDispatcher) { inAndroidTransaction { block() } }
    }
    return withContext(queryDispatcher + TransactionElement(this)) {
        transactionMutex.withLock { inAndroidTransaction { block() } }
    }
}

private suspend inline fun <R> RoomDatabase.inAndroidTransaction(block: () -> R): R {
    val connection = getConnection()
    connection.db.beginTransaction()
    try {
        val result = block()
        connection.db.setTransactionSuccessful()
        return result
    } finally {
        connection.db.endTransaction()
        if (!connection.db.inTransaction()) {
            refreshInvalidation(connection)
        }
    }
}

/** Runs [block] with the database's connection, on its query thread, outside or inside a transaction. */
internal suspend fun <R> RoomDatabase.useConnection(isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
    if (coroutineContext[TransactionElement]?.database === this) {
        return withContext(queryDispatcher) { runBlock(inTransaction, block) }
    }
    return withContext(queryDispatcher) {
        transactionMutex.withLock {
            val result = runBlock(inTransaction, block)
            if (!isReadOnly) {
                refreshInvalidation(getConnection())
            }
            result
        }
    }
}

private fun <R> RoomDatabase.runBlock(inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
    val connection = getConnection()
    if (!inTransaction) {
        return block(connection)
    }
    connection.db.beginTransaction()
    try {
        val result = block(connection)
        connection.db.setTransactionSuccessful()
        return result
    } finally {
        connection.db.endTransaction()
    }
}
