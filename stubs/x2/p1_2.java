/*
 * Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its obfuscated name x2.p1_2:
 * a = its SnapshotStateObserver (v1.v_2, the real observer made from onChangedExecutor).
 */
package x2;

import kotlin.jvm.functions.Function1;

public final class p1_2 {
    /** observer */
    public final v1.v_2 a;

    public p1_2(Function1 onChangedExecutor) {
        this.a = new v1.v_2(onChangedExecutor);
    }
}
