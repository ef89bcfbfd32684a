/* Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.StateProvider: the real
 * interface, abstract method invoke. */
package functions;

public interface StateProvider<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {}
