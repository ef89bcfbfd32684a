/*
 * Driver that opens a connection by file name and reports whether it is available.
 */
package sqlite;

public interface SQLiteDriver {
   SQLiteConnection open(String fileName);

   boolean isAvailable();
}
