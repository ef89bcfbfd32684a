/*
 * Collects focus nodes needing updates and queues one FocusActionRunner (case 0) on the owner
 * view's scheduled actions. The invalidated flag stops further scheduling until that pass runs,
 * uses invalidatedNodes and pendingNodes, clears them, and resets the flag.
 */
package app.focus;

import collection.NodeSet;
import collection.NodeSets;
import collection.ObjectList;
import platform.OwnerView;

public final class FocusInvalidator {
    public boolean invalidated;
    public final FocusRequesterLink focusManager;
    public final OwnerView ownerView;
    public final NodeSet invalidatedNodes;
    public final NodeSet pendingNodes;

    public FocusInvalidator(FocusRequesterLink focusManager, OwnerView ownerView) {
        this.focusManager = focusManager;
        this.ownerView = ownerView;
        NodeSet emptySet = NodeSets.EMPTY;
        invalidatedNodes = new NodeSet();
        pendingNodes = new NodeSet();
    }

    public final void scheduleInvalidation() {
        if (!invalidated) {
            FocusActionRunner invalidateNodes = new FocusActionRunner(0, this, FocusInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 0);
            ObjectList scheduledActions = ownerView.scheduledActions;
            // Adds the runner only when indexOf reports no matching entry in the list.
            if (scheduledActions.indexOf(invalidateNodes) < 0) {
                scheduledActions.add(invalidateNodes);
            }
            invalidated = true;
            return;
        }
    }
}
