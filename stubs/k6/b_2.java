/* Stand-in for Room's connection pool (androidx.room.coroutines.ConnectionPool) under its obfuscated
 * name k6.b_2: close() closes every pooled connection. */
package k6;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
