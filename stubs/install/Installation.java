/*
 * Stand-in (invented name) for androidx.sqlite.db.SupportSQLiteOpenHelper: the same open helper as
 * v6.d_2 (its obfuscated name), closed with the database.
 */
package install;

public interface Installation extends v6.d_2 {
}
