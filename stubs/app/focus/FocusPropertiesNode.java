/*
 * Stand-in for androidx.compose.ui.focus.FocusPropertiesNode (the node of Modifier.focusProperties)
 * under the name app.focus.FocusPropertiesNode, which app/focus/FocusPropertiesElement makes and
 * updates: plain, scope the properties block it holds.
 */
package app.focus;

public final class FocusPropertiesNode extends modifier.ModifierNode {
    public FocusPropertiesScope scope;
}
