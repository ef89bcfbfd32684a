/* Stand-in for androidx.room.RoomDatabase under the invented name i6.Database (RoomDatabase implements it);
 * the DAO holders only store it. */
package i6;

public interface Database {
}
