/* Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (seen as a Semaphore) under its
 * obfuscated name: extends the real Semaphore; c() is release(). */
package hi;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void c() {
        release();
    }
}
