/* Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name: extends the real
 * interface; a() is dispose(). */
package yh;

public interface p0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
