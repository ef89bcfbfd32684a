/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name:
 * a.o is the real Dispatchers.Main.immediate. */
package di;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final MainCoroutineDispatcher o = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private m_2() {
    }
}
