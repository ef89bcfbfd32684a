/*
 * Stand-in (invented name) for kotlin.coroutines.CoroutineContext as app/navigation/SwitchLambda.java
 * case 3 casts the call context it captured: the real interface.
 */
package contexts;

public interface CoroutineContextAccess extends kotlin.coroutines.CoroutineContext {
}
