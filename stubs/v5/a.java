/*
 * Stand-in for androidx.lifecycle.compose.ComposeLifecycleOwner (the owner that
 * rememberLifecycleOwner returns) under its obfuscated name a. The served class is not public, so
 * this is that class over the real LifecycleRegistry (the alias v_2, so the owner is also the
 * LifecycleOwner alias t_2): k is the parent's lifecycle state, the max state caps it, and c()
 * (updateLifecycleState) moves the registry to the lower of the two, never from INITIALIZED
 * straight to DESTROYED.
 */
package v5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;

public final class a implements androidx.lifecycle.t_2 {
    private final v_2 registry = new v_2(this, true);
    /** parentLifecycleState */
    public Lifecycle.State k = Lifecycle.State.INITIALIZED;
    private Lifecycle.State maxLifecycleState = Lifecycle.State.INITIALIZED;

    @Override
    public v_2 g() {
        return registry;
    }

    public Lifecycle.State getMaxLifecycleState() {
        return maxLifecycleState;
    }

    public void setMaxLifecycleState(Lifecycle.State state) {
        maxLifecycleState = state;
        c();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        k = event.getTargetState();
        c();
    }

    /** updateLifecycleState() */
    public void c() {
        Lifecycle.State target = k.ordinal() < maxLifecycleState.ordinal() ? k : maxLifecycleState;
        if (registry.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            return;
        }
        registry.setCurrentState(target);
    }
}
