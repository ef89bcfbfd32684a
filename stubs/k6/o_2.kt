/*
 * Stand-in for Room's pooled connection (androidx.room.coroutines.PooledConnectionImpl, a Transactor)
 * under its obfuscated name k6.o_2: plain and abstract; e(type, block) is its private
 * transaction(type, block), which its withTransaction runs (app/ui3/OverlayLaunchLambda case 1). Room's
 * stand-in here runs over Android's SQLite without a connection pool, so nothing makes one; whoever
 * does supplies e.
 */
package k6

abstract class o_2 {
    abstract suspend fun e(type: i6.g0_2, block: suspend (Any?) -> Any?): Any?
}
