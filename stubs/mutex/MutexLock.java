/* Stand-in for kotlinx.coroutines.sync.Mutex under the invented name mutex.MutexLock: is the real
 * mutex implementation (MutexImpl, what Mutex() makes), created unlocked. */
package mutex;

public class MutexLock extends kotlinx.coroutines.sync.MutexImpl {
    public MutexLock() {
        super(false);
    }
}
