/* Stand-in for kotlin.jvm.functions.Function0 under the invented name xe.Function0: the real
 * interface, abstract method invoke. Some call sites call it by xe.a's name b()
 * (app/note/ui/SupplierAdapter.java), which hands on to invoke(). */
package xe;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R b() {
        return invoke();
    }
}
