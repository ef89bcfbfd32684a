/* Stand-in for kotlin.jvm.functions.Function1 under the invented name xe.Function1: the real
 * interface, abstract method invoke. */
package xe;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
