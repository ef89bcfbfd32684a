/* Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name: extends the real
 * interface; f(continuation) is lock() with no owner, e(owner) is unlock(owner). */
package hi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface a extends kotlinx.coroutines.sync.Mutex {
    default Object f(Continuation<? super Unit> continuation) {
        return lock(null, continuation);
    }

    default void e(Object owner) {
        unlock(owner);
    }
}
