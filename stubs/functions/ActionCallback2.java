/* Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.ActionCallback2: the real
 * interface, abstract method invoke. */
package functions;

public interface ActionCallback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
