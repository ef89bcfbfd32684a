/*
 * Stand-in (invented name) for a lifecycle observer as app/state/DisposableAction.java (kind 3) removes
 * it from its owner's lifecycle: a real androidx.lifecycle observer.
 */
package lifecycleext;

public interface ObserverHolder extends androidx.lifecycle.LifecycleObserver {
}
