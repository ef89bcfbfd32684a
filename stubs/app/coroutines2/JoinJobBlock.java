/* Stand-in (invented name) for the suspend lambda `{ job.join() }` that Ktor's OkHttp
 * StreamRequestBody.writeTo runs under runBlocking (first-commit copy: app/coroutines2/
 * StreamingRequestBody): invoke hands on to the real Job.join. The second constructor argument is the
 * lambda's completion (always null: runBlocking starts it); the int is the R8 class id of the merged
 * lambda group. */
package app.coroutines2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class JoinJobBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Job job;

    public JoinJobBlock(Job job, Continuation<?> completion, int classId) {
        this.job = job;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return job.join(continuation);
    }
}
