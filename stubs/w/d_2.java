/*
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the obfuscated name
 * w.d_2. a is its list of item composables (a real snapshot-state list, as in the real scope), which
 * the menu's builder block fills after the caller clears it (app/ui/ComposeLambda2.kt kind 15).
 * a(colors, composer, changed) is Content(colors): each item runs with the menu's colours (w.c_2).
 * The UI layer is a plain renderer here, so the items' own code runs and nothing is drawn.
 */
package w;

import java.util.List;

import kotlin.jvm.functions.Function3;

public class d_2 {
    public final List<Function3<Object, Object, Object, Object>> a = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();

    public void a(c_2 argument, i1.m0_2 composer, int changed) {
        for (Function3<Object, Object, Object, Object> item : a) {
            item.invoke(argument, composer, 0);
        }
    }
}
