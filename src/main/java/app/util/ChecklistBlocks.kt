/*
 * setChildChecked ticks or unticks one checklist item of an editor block list (the overlay
 * editor's blocks), beside GeneralUtils' addChild and removeChild: it returns a new list in which
 * only the Checklist with the given block id is replaced, with the item itemId set to checked.
 * Other blocks, other items and an item already in that state come back as they were.
 */
@file:JvmName("ChecklistBlocks")

package app.util

import editor.Checklist
import editor.ChecklistItemEditorState

fun List<*>.setChildChecked(blockId: Long, itemId: Long, checked: Boolean): ArrayList<Any?> {
    val blocks = ArrayList<Any?>(size)
    for (block in this) {
        if (block is Checklist && block.blockId == blockId) {
            val items = ArrayList<Any?>(block.items.size)
            for (item in block.items) {
                item as ChecklistItemEditorState
                items.add(if (item.itemId == itemId && item.isChecked != checked) ChecklistItemEditorState.withChecked(item, checked) else item)
            }
            blocks.add(Checklist.withItems(block, items))
        } else {
            blocks.add(block)
        }
    }
    return blocks
}
