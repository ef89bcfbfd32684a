/*
 * Stand-in (invented name) for okhttp3.internal.concurrent.TaskQueue, as the R8 copy of OkHttp's
 * Http2Connection in app/navigation/SwitchLambda.java (default case) schedules the onSettings task
 * on it: wraps the real queue; schedule is the real TaskQueue.execute (decompiled order: queue,
 * name, delay, block, default mask; the cancelable argument was dropped, so it keeps its default,
 * true).
 */
package tasks;

import okhttp3.internal.concurrent.TaskQueue;

public final class TaskRunner {
    public final TaskQueue real;

    public TaskRunner(TaskQueue real) {
        this.real = real;
    }

    @SuppressWarnings("rawtypes")
    public static void schedule(TaskRunner queue, String name, long delayNanos, kotlin.jvm.functions.Function0 block, int mask) {
        queue.real.execute(name, delayNanos, true, block);
    }
}
