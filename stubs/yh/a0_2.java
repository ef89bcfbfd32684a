/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: extends the real
 * interface, so Kotlin code can launch on it; e() is the obfuscated getCoroutineContext(). */
package yh;

import kotlin.coroutines.CoroutineContext;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext e();

    @Override
    default CoroutineContext getCoroutineContext() {
        return e();
    }
}
