/* Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name me.h_2: it is the real interface. */
package me;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
