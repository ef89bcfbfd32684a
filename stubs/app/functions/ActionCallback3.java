/* Stand-in for kotlin.jvm.functions.Function3 under the invented name app.functions.ActionCallback3:
 * the real interface, abstract method invoke. */
package app.functions;

public interface ActionCallback3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
