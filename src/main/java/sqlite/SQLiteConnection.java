/*
 * Connection that prepares SQL statements, reports whether it is open, and closes through
 * AutoCloseable.
 */
package sqlite;

public interface SQLiteConnection extends AutoCloseable {
   SQLiteStatement prepare(String sql);

   boolean isOpen();

   void close();
}
