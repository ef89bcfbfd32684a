/* Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Action: the real
 * interface, abstract method invoke. Some call sites call it as run()
 * (app/notes/ui/ResetAction.java) or provide() (app/toast/LazyToastItems.java); both hand on to
 * invoke(). */
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    default R run() {
        return invoke();
    }

    default R provide() {
        return invoke();
    }
}
