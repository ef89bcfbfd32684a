/*
 * Stand-in (invented name) for the executor wrapper that app/notes/FileProviderService.java's get()
 * hands out around a single-thread executor: an Executor that runs each task on the wrapped one. The
 * leading int is the R8 class id of the merged group (always 2 here).
 */
package executors;

import java.util.concurrent.Executor;

public final class ExecutorPool implements Executor {
    public final int classId;
    public final Executor executor;

    public ExecutorPool(int classId, Executor executor) {
        this.classId = classId;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
