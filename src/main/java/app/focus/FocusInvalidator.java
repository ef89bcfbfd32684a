/*
 * Collects focus nodes needing updates and queues one FocusActionRunner (case 0) on the owner
 * view's scheduled actions. The invalidated flag stops further scheduling until that pass runs,
 * uses invalidatedNodes and pendingNodes, clears them, and resets the flag.
 */
package app.focus;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;
import platform.OwnerView;

public final class FocusInvalidator {
    public boolean invalidated;
    public final FocusRequesterLink focusManager;
    public final OwnerView ownerView;
    public final MutableScatterSet invalidatedNodes;
    public final MutableScatterSet pendingNodes;

    public FocusInvalidator(FocusRequesterLink focusManager, OwnerView ownerView) {
        this.focusManager = focusManager;
        this.ownerView = ownerView;
        ScatterSet emptySet = ScatterSetKt.emptyScatterSet();
        invalidatedNodes = new MutableScatterSet();
        pendingNodes = new MutableScatterSet();
    }

    public final void scheduleInvalidation() {
        if (!invalidated) {
            FocusActionRunner invalidateNodes = new FocusActionRunner(0, this, FocusInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 0);
            MutableObjectList scheduledActions = ownerView.scheduledActions;
            // Adds the runner only when indexOf reports no matching entry in the list.
            if (scheduledActions.indexOf(invalidateNodes) < 0) {
                scheduledActions.add(invalidateNodes);
            }
            invalidated = true;
            return;
        }
    }
}
