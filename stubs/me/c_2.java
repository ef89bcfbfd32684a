/* Stand-in for kotlin.coroutines.Continuation under its obfuscated name me.c_2: it is the real interface,
 * so a continuation made on the Java side runs in real coroutines. */
package me;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
