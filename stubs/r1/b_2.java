/*
 * Stand-in for androidx.compose.runtime.retain.LocalRetainedValuesStoreKt under the obfuscated name
 * r1.b_2: a = LocalRetainedValuesStore, the real local (runtime-retain) wrapped as i1.d3_2.
 */
package r1;

import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;

public final class b_2 {
    public static final i1.d3_2 a = new i1.d3_2(LocalRetainedValuesStoreKt.getLocalRetainedValuesStore());

    private b_2() {
    }
}
