/*
 * Stand-in for androidx.compose.runtime.retain.ForgetfulRetainedValuesStore (an object) under the
 * obfuscated name r1.a: j = the real ForgetfulRetainedValuesStore.INSTANCE, the default of
 * LocalRetainedValuesStore (app/resources/ProviderFactory case 24).
 */
package r1;

import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore;
import androidx.compose.runtime.retain.RetainedValuesStore;

public final class a {
    public static final RetainedValuesStore j = ForgetfulRetainedValuesStore.INSTANCE;

    private a() {
    }
}
