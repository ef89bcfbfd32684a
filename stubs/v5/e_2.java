/*
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name e_2: a is
 * LocalLifecycleOwner, the real CompositionLocal under the CompositionLocal alias i1.d3_2, so values
 * provided and read through it are the ones the real lifecycle-compose code sees.
 */
package v5;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class e_2 {
    public static final i1.d3_2 a = new i1.d3_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private e_2() {
    }
}
