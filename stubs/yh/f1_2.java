/* Stand-in for kotlinx.coroutines.Job under its obfuscated name: extends the real interface;
 * the obfuscated members hand on to the real ones. Real jobs are presented through JobAdapter. */
package yh;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface f1_2 extends kotlinx.coroutines.Job {
    /** isActive */
    default boolean f() {
        return isActive();
    }

    /** join */
    default Object p(Continuation<? super Unit> continuation) {
        return join(continuation);
    }

    /** getCancellationException */
    default CancellationException U() {
        return getCancellationException();
    }

    /** cancel(cause) */
    default void m(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle S(Function1 handler) {
        return invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }
}
