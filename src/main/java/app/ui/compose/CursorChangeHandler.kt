/*
 * Focus-change handler of one checklist item row (ChecklistItemRow passes it to
 * ComposeHelpers.checkableItem as onFocusChanged, with kind 3). When the item's text field gains
 * focus it reports the caret as a ChecklistItemLocation: the selection start in the item's text
 * state, the checklist's block id and the item's id, so the editor's cursor follows the focused
 * item. Losing focus reports nothing. Every kind runs the same body.
 */
package app.ui.compose

import editor.Checklist
import editor.ChecklistItemEditorState
import editor.ChecklistItemLocation

class CursorChangeHandler(
    @JvmField val onCursorChange: xe.k_2<Any?, Any?>,
    @JvmField val checklist: Checklist,
    @JvmField val item: ChecklistItemEditorState,
    @JvmField val kind: Int,
) : xe.k_2<Any?, Any?> {

    override fun m(p1: Any?): Any? {
        val focused = p1 as Boolean
        if (focused) {
            val offset = item.textState.state.selection.start
            onCursorChange.invoke(ChecklistItemLocation(offset, checklist.blockId, item.itemId))
        }
        return ie.c0_2.a
    }
}
