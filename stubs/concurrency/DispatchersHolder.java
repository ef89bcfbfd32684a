/* Stand-in for kotlinx.coroutines.Dispatchers under the invented name
 * concurrency.DispatchersHolder: io is the real Dispatchers.IO. */
package concurrency;

public final class DispatchersHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatchersHolder() {
    }
}
