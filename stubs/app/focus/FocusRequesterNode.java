/*
 * Stand-in for androidx.compose.ui.focus.FocusRequesterNode (the node of Modifier.focusRequester)
 * under the name app.focus.FocusRequesterNode, which app/focus/FocusRequesterElement makes and moves
 * between requesters: plain, focusRequester the requester whose nodes list holds it. The UI layer is
 * a plain renderer here, so no focus request reaches it.
 */
package app.focus;

public final class FocusRequesterNode extends modifier.ModifierNode {
    public AnimationJob focusRequester;
}
