/*
 * Stand-in for an R8-merged group of Function1 lambdas under the obfuscated name a6.b_2; the int is the
 * case id. Written is case 0, the onPop of lifecycle-viewmodel-navigation3's
 * ViewModelStoreNavEntryDecorator (lifecycle-viewmodel-navigation3-desktop 2.10.0-alpha05 needs
 * androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not serve),
 * over the captured removeViewModelStoreOnPop check and the host's ViewModelStore: `{ key -> if
 * (removeViewModelStoreOnPop()) store.getEntryViewModel() .clearViewModelStoreOwnerForKey(key) }`.
 * Case 8 is the settings segment click of app/ui/ComposeLambda2.kt kind 2: onSelect(option). Case
 * 27 is the tap of the zoomable image preview (app/note/ui/PointerHandler2 case 1, beside
 * ScaleLayerBlock's double tap): a tap while the image is not zoomed in (scale at most 1.05,
 * ScaleLayerBlock's zoom test) runs the captured onDismiss. (Case 20, built by
 * app/dispatch2/Dispatch.kt:326, is not written.)
 */
package a6;

import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements xe.k_2<Object, Object> {
    public final int id;
    public final Object first;
    public final Object second;

    public b_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object key) {
        switch (id) {
            case 0: {
                Function0<?> removeViewModelStoreOnPop = (Function0<?>) first;
                ViewModelStore store = (ViewModelStore) second;
                if ((Boolean) removeViewModelStoreOnPop.invoke()) {
                    mj.g_2.a(store).clearViewModelStoreOwnerForKey(key);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // A settings segment's click (app/ui/ComposeLambda2.kt kind 2): hands the segment's
                // option to the captured onSelect; the click argument is not read.
                ((kotlin.jvm.functions.Function1<Object, ?>) first).invoke(second);
                return Unit.INSTANCE;
            }
            case 27: {
                if (((i1.j1_2) second).e() <= 1.05F) {
                    ((xe.a) first).b();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("a6.b_2 case " + id + " is not written");
        }
    }
}
