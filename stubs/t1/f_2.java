/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its obfuscated
 * name: a is LocalSaveableStateRegistry, the real local held in an i1.d3_2.
 */
package t1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import i1.d3_2;

public final class f_2 {
    /** LocalSaveableStateRegistry. */
    public static final d3_2 a = new d3_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private f_2() {
    }
}
