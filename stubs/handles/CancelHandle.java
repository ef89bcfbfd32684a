/*
 * Stand-in (invented name) for a cancellable handle as app/state/DisposableAction.java (kind 3) cancels
 * it on dispose.
 */
package handles;

public interface CancelHandle {
    void cancel();
}
