/*
 * Progress of the draft saver as it reports it: an edit waits (Pending), is being written
 * (Saving), is stored (Saved), or the last write failed (Failed).
 */
package app.notes3;

public enum SaveStatus {
    Pending,
    Saving,
    Saved,
    Failed
}
