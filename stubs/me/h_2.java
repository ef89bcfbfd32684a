/* Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name me.h_2: it is the real interface;
 * h0(key) is get(key). */
package me;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    @SuppressWarnings("unchecked")
    default me.f_2 h0(kotlin.coroutines.CoroutineContext.Key key) {
        return (me.f_2) get(key);
    }

}
