/* Part of the kotlinx.coroutines stand-ins: presents a real kotlinx.coroutines.Job (what launch,
 * getJob ... return) under the alias job types (u1, m1_2, f1_2), handing every Job member on to
 * the real job. Put into a context, it dissolves into the real job (get/fold/plus/minusKey
 * delegate). */
package yh;

import java.lang.reflect.Field;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public class JobAdapter implements u1, coroutines.JobHandle {
    public final Job job;

    JobAdapter(Job job) {
        this.job = job;
    }

    /** The job itself when it already is a u1, otherwise a view of it (null stays null). */
    public static u1 of(Job job) {
        // An existing u1 is handed back as is, so wrapping an adapter never stacks a second one
        // around it.
        if (job == null || job instanceof u1) {
            return (u1) job;
        }
        return new JobAdapter(job);
    }

    @SuppressWarnings("rawtypes")
    static AtomicReferenceFieldUpdater parentHandleUpdater() {
        try {
            Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
    @Override public Sequence<Job> getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(Continuation<? super Unit> continuation) { return job.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return job.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
    @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return job.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return job.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
    /**
     * Unwraps another adapter before comparing, so two adapters of one job, or an adapter and its
     * job, compare equal from this side.
     */
    @Override public boolean equals(Object other) { return other instanceof JobAdapter ? job.equals(((JobAdapter) other).job) : job.equals(other); }
    @Override public int hashCode() { return job.hashCode(); }
    @Override public String toString() { return job.toString(); }
}
