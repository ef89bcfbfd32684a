/* Stand-in for Room's RoomConnectionManager under the invented name app.connection.ConnectionManager:
 * transport is its connection pool (k6.b_2) and socket its SupportSQLiteOpenHelper (v6.d_2, null when
 * the database uses a driver). */
package app.connection;

public class ConnectionManager {
    public final Object transport;
    public final Object socket;

    public ConnectionManager(k6.b_2 connectionPool, v6.d_2 openHelper) {
        this.transport = connectionPool;
        this.socket = openHelper;
    }
}
