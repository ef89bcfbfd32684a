/*
 * Callback run against a SearchScope during a directional focus search. If focus has moved off
 * currentFocus since the search began, it returns true without searching. Otherwise kind 0
 * searches from the target node, and any other kind searches from the target bounds.
 */
package app.focus;

import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import node.NodeUtils;
import platform.OwnerView;
import runtime.LambdaBase;
import scope.SearchScope;
import search.SearchResultHandler;

public final class FocusSearchPredicate extends LambdaBase implements Function1 {
    public final int kind;
    public final FocusTargetNode currentFocus;
    public final FocusTargetNode node;
    public final Object target;
    public final int direction;
    public final SearchResultHandler focusState;

    public FocusSearchPredicate(FocusTargetNode currentFocus, FocusTargetNode node, Object target, int direction, SearchResultHandler focusState, int kind) {
        super(1);
        this.kind = kind;
        this.currentFocus = currentFocus;
        this.node = node;
        this.target = target;
        this.direction = direction;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                SearchScope scope = (SearchScope) object;
                FocusTargetNode node = this.node;
                FocusTargetNode activeTarget = ((FocusRequesterLink) ((OwnerView) NodeUtils.requireOwner(node)).getFocusOwner()).getActiveFocusTarget();
                Boolean result;
                // Compared by reference against the owner's current active target.
                if (currentFocus != activeTarget) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = FocusUtils.searchFromNode(node, (FocusTargetNode) this.target, direction, this.focusState);
                    Boolean boxed = found;
                    // null asks for more content to be laid out before searching again
                    result = !found && scope.hasMoreContent() ? null : boxed;
                }
                return result;
            }
            default: {
                SearchScope scope = (SearchScope) object;
                FocusTargetNode node = this.node;
                FocusTargetNode activeTarget = ((FocusRequesterLink) ((OwnerView) NodeUtils.requireOwner(node)).getFocusOwner()).getActiveFocusTarget();
                Boolean result;
                if (currentFocus != activeTarget) {
                    result = Boolean.TRUE;
                } else {
                    Bounds bounds = (Bounds) this.target;
                    // target must be a Bounds here; a node target with a nonzero kind fails this
                    // cast.
                    boolean found = FocusUtils.searchFromRect(direction, this.focusState, node, bounds);
                    Boolean boxed = found;
                    result = !found && scope.hasMoreContent() ? null : boxed;
                }
                return result;
            }
        }
    }
}
