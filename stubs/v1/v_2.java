/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name
 * v1.v_2, with the internals its apply observer reads: a is onChangedExecutor (a Function1 that
 * takes the notification block), b the pending changes (an AtomicReference of Set or List), b()
 * drainChanges (true when a notification is due) and c() sendNotifications, which the block runs.
 */
package v1;

public abstract class v_2 {
    public xe.k_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    public abstract boolean b();

    public abstract void c();
}
