/*
 * Stand-in for the node of Compose UI's focusOrder modifier (androidx.compose.ui.focus
 * FocusOrderToProperties) under the invented name app.focus.FocusOrderNode, which
 * app/focus/FocusOrderElement makes and updates: plain, focusOrder the block it holds. The UI layer is
 * a plain renderer here, so no focus pass runs the block.
 */
package app.focus;

public final class FocusOrderNode extends modifier.ModifierNode {
    public xe.k_2 focusOrder;
}
