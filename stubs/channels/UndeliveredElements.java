/*
 * Stand-in (invented name) for kotlinx.coroutines.internal.callUndeliveredElement
 * (OnUndeliveredElementKt) as app/ui/ComposeLambda.java calls it: handed on to the real function.
 */
package channels;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void handle(Function1 handler, Object element, CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(handler, element, context);
    }
}
