/*
 * Bodies of derived states (Compose derivedStateOf calculations), chosen by kind over one owner.
 * Kind 8 is the reorder list's "a drag is under way" flag (SwipeSettler.scrollState): true while
 * the settler holds a dragged item. The list's drag modifier keeps dragging enabled only for the
 * dragged item while it is true.
 */
package app.binding

import app.draggable.SwipeSettler

class DerivedCalculation(
    private val kind: Int,
    private val owner: Any,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        8 -> (owner as SwipeSettler).draggedItem.value != null
        else -> throw IllegalArgumentException("DerivedCalculation: no kind $kind")
    }
}
