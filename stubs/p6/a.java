/*
 * Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt under its obfuscated name:
 * a is LocalSavedStateRegistryOwner, the real local (savedstate-compose) held in an i1.d3_2.
 */
package p6;

import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;
import i1.d3_2;

public final class a {
    /** LocalSavedStateRegistryOwner; an owner the real library provides is read as an o6.e_2. */
    public static final d3_2 a = new d3_2(LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner()) {
        @Override
        public Object seen(Object value) {
            return o6.e_2.of(value);
        }
    };

    private a() {
    }
}
