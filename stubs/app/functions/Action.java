/* Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.Action: the real
 * interface, abstract method invoke. */
package app.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
