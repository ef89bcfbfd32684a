/* Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name: l is
 * the real Dispatchers.IO. */
package fi;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public static final CoroutineDispatcher l = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
