/* Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Callback: the real
 * interface, abstract method invoke.
 * Call sites call it as accept() (app/notes/ui/ResetAction.java), which hands on to invoke(). */
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R accept(P1 p1) {
        return invoke(p1);
    }
}
