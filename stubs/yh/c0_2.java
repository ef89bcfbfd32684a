/* Stand-in for the kotlinx.coroutines top-level functions (BuildersKt, CoroutineScopeKt, JobKt,
 * SupervisorKt, DelayKt, CompletableDeferredKt, ExceptionsKt) that R8 merged into the obfuscated
 * facade yh.c0_2: each method calls the real function. Blocks get their receiver scope as a
 * yh.ScopeAdapter, since the code's suspend lambdas cast it to the alias scope types; jobs come
 * back as the alias job types (yh.JobAdapter). */
package yh;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class c0_2 {
    private c0_2() {
    }

    /** The block as the real builders take it, with the receiver scope presented as a ScopeAdapter
     * and the continuation as an me.c_2 (the code's suspend lambdas cast their completion to it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super T>, Object> block(Function2 block) {
        return (scope, continuation) -> block.invoke(ScopeAdapter.of(scope), oe.i.asObfuscated(continuation));
    }

    /** launch(scope, context, block); mask bit 1 means the context was left at its default. The
     * start argument was dropped by the caller, and every call site passes DEFAULT. */
    @SuppressWarnings("rawtypes")
    public static u1 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return JobAdapter.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block(block)));
    }

    /** CoroutineScope(context) */
    public static qd.a c(CoroutineContext context) {
        return ScopeAdapter.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** Job(): a new CompletableJob with no parent (Glance SessionWorker's effect-job factory). */
    public static CompletableJob d() {
        return JobKt.Job(null);
    }

    /** SupervisorJob() */
    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** coroutineScope(block) */
    @SuppressWarnings("rawtypes")
    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block(block), continuation);
    }

    /** withContext(context, block) */
    @SuppressWarnings("rawtypes")
    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block(block), continuation);
    }

    /** delay(timeMillis) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** scope.cancel(cause) */
    public static void i(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** context.cancel(cause) */
    public static void h(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** context.job */
    public static f1_2 p(CoroutineContext context) {
        return JobAdapter.of(JobKt.getJob(context));
    }

    /** runBlocking(block) */
    @SuppressWarnings("rawtypes")
    public static Object B(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block(block));
        } catch (InterruptedException e) {
            throw c0_2.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows the real builder's checked InterruptedException unchanged (Kotlin declares none). */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** CompletableDeferred() */
    public static q_2 b() {
        return new DeferredAdapter(CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }
}
