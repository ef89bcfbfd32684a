/* Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name app.focus.FocusEventNode:
 * a modifier node told each focus state change. */
package app.focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
