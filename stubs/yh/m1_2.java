/* Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name, narrowed to the Job
 * interface it implements (the real class cannot be the supertype of an adapter). k is the real
 * JobSupport updater of the parent handle; j is await, for jobs that are Deferreds. */
package yh;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

public interface m1_2 extends f1_2 {
    @SuppressWarnings("rawtypes")
    AtomicReferenceFieldUpdater k = JobAdapter.parentHandleUpdater();

    /** awaitInternal: await on a Deferred job. */
    default Object j(Continuation<Object> continuation) {
        return ((kotlinx.coroutines.Deferred<?>) this).await(continuation);
    }
}
