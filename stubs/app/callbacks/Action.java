/* Stand-in for kotlin.jvm.functions.Function0 under the invented name app.callbacks.Action: the real
 * interface, abstract method invoke. */
package app.callbacks;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
