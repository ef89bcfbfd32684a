/* Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name me.f_2: it is the real interface. */
package me;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
