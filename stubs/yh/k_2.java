/* Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: extends the
 * real interface; l(value) is resume(value), i.e. resumeWith(value) for a success. */
package yh;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void l(Object value) {
        resumeWith(value);
    }
}
