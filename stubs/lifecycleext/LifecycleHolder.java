/*
 * Stand-in (invented name) for a lifecycle owner's holder as app/state/DisposableAction.java (its last
 * kind) drives it: state is the state to reach, and sync moves the real LifecycleRegistry it holds
 * there.
 */
package lifecycleext;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleHolder {
    public final LifecycleRegistry registry;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleHolder(LifecycleRegistry registry) {
        this.registry = registry;
    }

    public void sync() {
        registry.setCurrentState(state);
    }
}
