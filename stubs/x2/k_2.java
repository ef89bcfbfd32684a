/*
 * Stand-in for androidx.compose.ui.node.DelegatingNode (a Modifier.Node) under its obfuscated name
 * x2.k_2. The UI layer is a plain renderer: no layout tree attaches its nodes, so this is plain:
 * W0(node) is delegate(node) (kept in delegates and handed back), K0() the node's coroutineScope
 * (made on first use, on the main dispatcher with the main frame clock that compositions here use), L0() shouldAutoInvalidate and O0() onAttach.
 */
package x2;

import java.util.ArrayList;
import java.util.List;

public abstract class k_2 {
    public final List<Object> delegates = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;

    public <T> T W0(T node) {
        delegates.add(node);
        return node;
    }

    public kotlinx.coroutines.CoroutineScope K0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))
                            .plus(androidx.activity.compose.MainFrameClock.INSTANCE));
        }
        return scope;
    }

    public boolean L0() {
        return true;
    }

    public void O0() {
    }
}
