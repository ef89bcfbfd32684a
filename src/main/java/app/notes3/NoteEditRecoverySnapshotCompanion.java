/*
 * Static entry point that hands out the shared NoteEditRecoverySnapshotSerializer instance.
 */
package app.notes3;

public final class NoteEditRecoverySnapshotCompanion {
    public final ti.a serializer() {
        return NoteEditRecoverySnapshotSerializer.INSTANCE;
    }
}
