/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name
 * v1.v_2. new v_2(executor) makes the real SnapshotStateObserver(onChangedExecutor) and keeps it:
 * d() is start(), c(scope, onValueChangedForScope, block) is observeReads. It also has the internals
 * that the first commit's copy of its apply observer reads (app/ui/components/DispatchLambda case
 * 21 and u0.w_2 id 5): a is onChangedExecutor (a Function1 that takes the notification block), b the
 * pending changes (an AtomicReference of Set or List), b() drainChanges and c() sendNotifications.
 * The real observer drains and sends its own notifications, and nothing builds that copy, so b()
 * and c() are refused.
 */
package v1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class v_2 {
    public xe.k_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    private final SnapshotStateObserver real;

    /** SnapshotStateObserver(onChangedExecutor) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public v_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor::invoke;
        this.real = new SnapshotStateObserver(block -> {
            onChangedExecutor.invoke(block);
            return Unit.INSTANCE;
        });
    }

    /** start() */
    public final void d() {
        real.start();
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void c(Object scope, Function1 onValueChangedForScope, Function0 block) {
        real.observeReads(scope, onValueChangedForScope, block);
    }

    /** drainChanges() of the observer's internals. */
    public boolean b() {
        throw new UnsupportedOperationException("not reached: the real SnapshotStateObserver drains its own changes");
    }

    /** sendNotifications() of the observer's internals. */
    public void c() {
        throw new UnsupportedOperationException("not reached: the real SnapshotStateObserver sends its own notifications");
    }
}
