/*
 * Stand-in for an R8-merged group of Function0 lambdas under the obfuscated name a6.g_2; the int is
 * the case id. Written are the cases of navigation3 (navigation3-ui-desktop 1.0.0-alpha05 and
 * lifecycle-viewmodel-navigation3-desktop 2.10.0-alpha05 need
 * androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not serve)
 * that the navigation host builds:
 *   0: lifecycle-viewmodel-navigation3's removeViewModelStoreOnPop() lambda,
 *      `{ activity?.isChangingConfigurations != true }`, over the captured LocalActivity value;
 *   3: rememberNavBackStack's init lambda, `{ NavBackStack(*elements) }`, over the captured keys.
 * Case 8 (built by app/ui3/SheetStateHolder with the holder) is not written yet.
 */
package a6;

import android.app.Activity;

import ui.content.j_2;

public final class g_2 implements xe.a<Object> {
    public final int id;
    public final Object captured;

    public g_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (id) {
            case 0: {
                Activity activity = (Activity) captured;
                return activity == null || !activity.isChangingConfigurations();
            }
            case 3:
                return new j_2<Object>((Object[]) captured);
            default:
                throw new IllegalStateException("a6.g_2 case " + id + " is not written");
        }
    }
}
