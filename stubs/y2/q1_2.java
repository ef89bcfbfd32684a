/*
 * Stand-in for Compose UI's GlobalSnapshotManager (Android) under its obfuscated name y2.q1_2: b is
 * its `sent` flag, cleared by the apply-notification consumer (SuspendBlock's last body) before it
 * sends the notifications. The served desktop GlobalSnapshotManager works by registrations instead
 * and keeps no such flag, so the flag is held here.
 */
package y2;

public final class q1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private q1_2() {
    }
}
