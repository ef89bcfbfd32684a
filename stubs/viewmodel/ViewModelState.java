/*
 * Stand-in (invented name) for the state whose tracker app/state/DisposableAction.java (kind 1) tells
 * to discard an element taken off its list. Plain: nothing in the tree makes one.
 */
package viewmodel;

public final class ViewModelState {
    public final Tracker tracker;

    public ViewModelState(Tracker tracker) {
        this.tracker = tracker;
    }

    /** What discard forgets about the element. */
    public interface Tracker {
        void discard(Object element);
    }
}
