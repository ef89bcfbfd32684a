/* Stand-in for the suspend block Compose foundation's FocusableNode launches on gaining focus (bring
 * the focused bounds into view) under the invented name app.ui5.FocusCoroutine, a suspend lambda
 * (scope, continuation). The plain renderer lays nothing out, so there are no bounds to bring into
 * view and the block completes at once. The last constructor argument is the R8 group id. */
package app.ui5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FocusCoroutine implements Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> {
    public final FocusableNode node;
    public final int groupId;

    public FocusCoroutine(FocusableNode node, Continuation<?> completion, int groupId) {
        this.node = node;
        this.groupId = groupId;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
