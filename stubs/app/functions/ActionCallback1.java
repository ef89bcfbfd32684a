/* Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.ActionCallback1:
 * the real interface, abstract method invoke. */
package app.functions;

public interface ActionCallback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
