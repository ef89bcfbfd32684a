/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its
 * obfuscated name r2.l0_2: plain, z its real PointerInputEventHandler. run(handler, node,
 * continuation) calls the handler with the node as its PointerInputScope, as the real node is one.
 */
package r2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public abstract class l0_2 {
    public PointerInputEventHandler z;

    public static Object run(PointerInputEventHandler handler, l0_2 node, kotlin.coroutines.Continuation continuation) {
        return handler.invoke((PointerInputScope) (Object) node, continuation);
    }
}
