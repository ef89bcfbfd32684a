/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt under its obfuscated
 * name y0.f0_2: a = LocalSelectionRegistrar, the real local held in an i1.z_2.
 */
package y0;

import androidx.compose.foundation.text.selection.SelectionRegistrarKt;

public final class f0_2 {
    /** LocalSelectionRegistrar. */
    public static final i1.z_2 a = new i1.z_2(SelectionRegistrarKt.getLocalSelectionRegistrar());

    private f0_2() {
    }
}
