/*
 * Stand-in (invented name) for Compose's Transition: items are its animations (transition.ListItem)
 * and children its child transitions, each added while composed and removed on dispose.
 */
package transition;

public abstract class ListHolder {
    public final java.util.List items = new androidx.compose.runtime.snapshots.SnapshotStateList();
    public final java.util.List children = new androidx.compose.runtime.snapshots.SnapshotStateList();
}
