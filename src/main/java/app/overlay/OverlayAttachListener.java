/*
 * Ties an overlay note window's lifecycle owner to its root view: once the view leaves the window
 * manager (the presenter closed and removed it), the owner's lifecycle is moved to DESTROYED,
 * which disposes the composition that observes it, and its view-model store is cleared. Attaching
 * changes nothing; the controller has already resumed the owner before the view is added.
 */
package app.overlay;

import android.view.View;

public final class OverlayAttachListener implements View.OnAttachStateChangeListener {
    public final OverlayLifecycleOwner owner;

    public OverlayAttachListener(OverlayLifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        androidx.lifecycle.v_2 registry = owner.lifecycleRegistry;
        // A registry still INITIALIZED cannot be destroyed; the controller resumes it at once, so
        // only an owner that was never resumed is skipped.
        if (registry.c != androidx.lifecycle.o_2.INITIALIZED && registry.c != androidx.lifecycle.o_2.DESTROYED) {
            registry.g(androidx.lifecycle.o_2.DESTROYED);
        }
        owner.viewModelStore.clear();
    }
}
