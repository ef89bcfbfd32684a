/*
 * Stand-in for the PointerInputEventHandler that Modifier.pointerInput(key1, key2, block) makes
 * from its block (androidx.compose.ui.input.pointer) under the obfuscated name r2.g0_2: a real
 * PointerInputEventHandler whose invoke hands the scope and continuation on to the block (a
 * suspend `PointerInputScope.() -> Unit`, as a Function2 over the scope and the continuation).
 */
package r2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g0_2 implements PointerInputEventHandler {
    public final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public g0_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return block.invoke(scope, continuation);
    }
}
