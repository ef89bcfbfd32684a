/* Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name me.g_2: it is the real interface. */
package me;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element>
        extends kotlin.coroutines.CoroutineContext.Key<E> {
}
