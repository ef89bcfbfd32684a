/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
 * name a. a(composer) is LocalViewModelStoreOwner.current, handed on to the real one and typed as
 * the owner alias a1 (every owner this app provides is one: ComponentActivity, the overlay's owner
 * and the entries' view-model-store decorator). The field a is the CompositionLocal itself (the
 * real one, private in LocalViewModelStoreOwner, so read by reflection), held in an i1.z_2.
 */
package y5;

import androidx.lifecycle.a1;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a {
    /** The real LocalViewModelStoreOwner local. */
    public static final i1.z_2 a = new i1.z_2(real());

    private a() {
    }

    private static androidx.compose.runtime.ProvidableCompositionLocal real() {
        try {
            java.lang.reflect.Field field = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (androidx.compose.runtime.ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static a1 a(i1.m0_2 composer) {
        return (a1) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
