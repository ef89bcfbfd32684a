/* Stand-in for androidx.room.RoomDatabase under the invented name app.connection.ConnectionClient, with
 * what its close() reaches: the database's coroutine scope, the connection manager (both lateinit, so
 * null before init) and cancelJobs(), the invalidation tracker's stop. */
package app.connection;

public abstract class ConnectionClient {
    public qd.a coroutineScope;
    public ConnectionManager connectionManager;

    public abstract void cancelJobs();
}
