/* Stand-in for kotlin.jvm.functions.Function0 under the invented name xe.Action: the real
 * interface, abstract method invoke. */
package xe;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
