/*
 * Stand-in for the Compose runtime's snapshot globals (SnapshotKt) under the obfuscated name v1.m_2,
 * as Snapshot.sendApplyNotifications' inlined copy reads them (SuspendBlock's last body): c is the
 * real global lock; j.h stands for the global snapshot's modified set, whose h() (not empty) is the
 * real global snapshot's hasPendingChanges(); a() is advanceGlobalSnapshot (private there), reached
 * through the real sendApplyNotifications, which advances when changes are pending. t(record, state)
 * is readable(record, state) for a long state (i1.l1_2): the record holding its current value in the
 * current snapshot, read through the real state. i stands for the global write observers and a for
 * R8's static instance of serialization/LambdaDispatcher kind 15 (the runtime's empty observer), as
 * the globalWriteObserver body (LambdaDispatcher kind 14) and kind 15 read them; nothing builds those
 * kinds, and the real observers are the runtime's own, so i is an empty list here.
 */
package v1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class m_2 {
    /** the global snapshot lock */
    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    /** the global snapshot (h = its modified set) */
    public static final Global j = new Global();

    /** the global write observers */
    public static final Object i = new java.util.ArrayList<Object>();

    /** LambdaDispatcher kind 15's static instance */
    public static final serialization.LambdaDispatcher a = new serialization.LambdaDispatcher(15);

    private m_2() {
    }

    /** advanceGlobalSnapshot() */
    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** readable(record, state) */
    public static i1.t2 t(i1.t2 record, i1.l1_2 state) {
        return new i1.t2(state.real.getLongValue());
    }

    public static final class Global {
        public final Modified h = new Modified();

        private Global() {
        }
    }

    public static final class Modified {
        private Modified() {
        }

        /** isNotEmpty(): the real global snapshot's hasPendingChanges() */
        public boolean h() {
            try {
                java.lang.reflect.Field field = androidx.compose.runtime.snapshots.SnapshotKt.class.getDeclaredField("globalSnapshot");
                field.setAccessible(true);
                return ((Snapshot) field.get(null)).hasPendingChanges();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
