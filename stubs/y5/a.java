/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
 * name a. a(composer) is LocalViewModelStoreOwner.current, handed on to the real one and typed as
 * the owner alias a1 (every owner this app provides is one: ComponentActivity, the overlay's owner
 * and the entries' view-model-store decorator). (The field a, the CompositionLocal itself, waits
 * for a wrapping constructor of the alias i1.z_2.)
 */
package y5;

import androidx.lifecycle.a1;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a {
    private a() {
    }

    public static a1 a(i1.m0_2 composer) {
        return (a1) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
