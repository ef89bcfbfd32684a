/* Stand-in for androidx.room.PooledConnection (AAR-only): the connection type Room hands to connection
 * blocks; the tree only casts it to RawConnectionAccessor. */
package androidx.room;

public interface PooledConnection {
}
