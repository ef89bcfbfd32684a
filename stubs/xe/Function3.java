/* Stand-in for kotlin.jvm.functions.Function3 under the invented name xe.Function3: the real
 * interface, abstract method invoke. */
package xe;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
