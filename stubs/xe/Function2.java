/* Stand-in for kotlin.jvm.functions.Function2 under the invented name xe.Function2: the real
 * interface, abstract method invoke. */
package xe;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
