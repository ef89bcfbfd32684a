/*
 * Prepared statement: bind parameters by index, step through result rows, read columns by index,
 * then reset it or clear its bindings.
 */
package sqlite;

public interface SQLiteStatement extends AutoCloseable {
   /**
    * bindDouble and bindText take the value first and the index second, while bindLong takes the
    * index first.
    */
   void bindDouble(double value, int index);

   void bindLong(int index, long value);

   void bindText(String value, int index);

   void bindNull(int index);

   int getColumnCount();

   String getColumnName(int index);

   String getText(int index);

   long getLong(int index);

   double getDouble(int index);

   boolean isNull(int index);

   boolean step();

   // Reads the first column as a boolean.
   default boolean getBoolean() {
      return this.getLong(0) != 0L;
   }

   void reset();

   void clearBindings();

   void close();
}
