/* Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name v6.d_2: the open
 * helper a Room connection manager closes with the database (Closeable). */
package v6;

public interface d_2 extends java.io.Closeable {
}
