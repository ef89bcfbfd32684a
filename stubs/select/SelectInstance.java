/*
 * Stand-in (invented name) for kotlinx.coroutines.selects.SelectInstance as app/ui/ComposeLambda.java
 * types it: the real interface.
 */
package select;

public interface SelectInstance<R> extends kotlinx.coroutines.selects.SelectInstance<R> {
}
