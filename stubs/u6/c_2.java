/* Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name: the real-named interface with the
 * obfuscated members k=bindLong, t(value,index)=bindText, d(value,index)=bindDouble, g=bindNull, k0=step,
 * u=getText, each handing on to the real member. */
package u6;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void k(int index, long value) {
        bindLong(index, value);
    }

    default void t(String value, int index) {
        bindText(index, value);
    }

    default void d(double value, int index) {
        bindDouble(index, value);
    }

    default void g(int index) {
        bindNull(index);
    }

    default boolean k0() {
        return step();
    }

    default String u(int index) {
        return getText(index);
    }
}
