/*
 * Stand-in (invented name) for androidx.compose.runtime.snapshots.SnapshotStateList as
 * app/state/DisposableAction.java (kind 1) uses it: wraps the real list; remove hands on to it.
 */
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SnapshotList {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public boolean remove(Object element) {
        return real.remove(element);
    }
}
