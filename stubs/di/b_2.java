/*
 * Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under its obfuscated name di.b_2:
 * a(onUndeliveredElement, element, context) is callUndeliveredElement, handed on to the real one.
 */
package di;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static <E> void a(Function1<? super E, kotlin.Unit> onUndeliveredElement, E element, CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
