/* Stand-in for kotlin.coroutines.Continuation under the invented name me.Continuation: it is the real
 * interface, so a continuation made on the Java side runs in real coroutines. */
package me;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
