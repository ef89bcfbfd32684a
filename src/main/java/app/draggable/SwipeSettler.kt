/*
 * Tracks each item's interval, animated offset and drag state, and decides where a released item
 * lands. settleItem compares the item's displaced span with the stored intervals and picks a
 * destination. It then springs the offset there or back to zero, and reports the move through
 * onSettle.
 */
package app.draggable

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.unit.LayoutDirection
import app.binding.DerivedCalculation

class SwipeSettler(
    size: Int,
    leftDel: Float,
    private val onSettle: (Int, Int) -> Unit,
    scope: yh.a0_2,
    layoutDirection: LayoutDirection,
) {
    /**
     * Every interval starts as start 0 and size 0, and settleItem reads them, so they need real
     * bounds before a settle.
     */
    @JvmField val items = ArrayList<ItemInterval>(size).apply {
        for (i in 0 until size) add(ItemInterval(0, 0f))
    }
    @JvmField val offsets = List(size) { Animatable(0f) }.toMutableStateList()
    @JvmField val draggedItem = mutableStateOf<Int?>(null)
    @JvmField val pendingTarget = mutableStateOf<Int?>(null)
    @JvmField val scrollState = derivedStateOf(DerivedCalculation(8, this))
    @JvmField val animators = List(size) { index ->
        DraggableState(SettleOffsetLambda(this, index, scope, leftDel) as (Float) -> Unit)
    }.toMutableStateList()

    suspend fun settleItem(index: Int, velocity: Float) {
        val start = items[index].start
        val end = items[index].start + items[index].size
        val width = items[index].size
        val currentOffset = offsets[index].value
        val visualStart = currentOffset + items[index].start
        val visualEnd = width + visualStart
        // A move up matches against the span from the new top down to the old top. A move down
        // matches against the span from the old bottom to the new bottom. With no displacement
        // there is no match, and the item springs back.
        val condition: ((Int, ItemInterval) -> Boolean)? = when {
            visualStart < start -> ItemInRangeLambda(index, visualStart, start, 0) as (Int, ItemInterval) -> Boolean
            visualStart > start -> ItemInRangeLambda(index, end, visualEnd, 1) as (Int, ItemInterval) -> Boolean
            else -> null
        }
        // Moved up: search from the top; moved down: search from the bottom.
        val result = if (condition != null) {
            if (visualStart < start) items.indices.firstOrNull { condition(it, items[it]) }
            else if (visualStart > start) (items.lastIndex downTo 0).firstOrNull { condition(it, items[it]) }
            else null
        } else null
        // draggedItem is cleared before the settle animation, so it is already null while the item
        // is still springing.
        draggedItem.value = null
        if (result != null) {
            // A move up lines up the tops and a move down lines up the bottoms. For example, take
            // an item at start 300 with size 100. Dropped over start 100, the target is -200.
            // Dropped over start 500 with size 50, the first value is 200, which is above 0, so
            // the target becomes 550-400=150.
            var target = items[result].start - items[index].start
            if (target > 0f) {
                target = items[result].start + items[result].size - (items[index].start + items[index].size)
            }
            val anim = offsets[index]
            anim.animateTo(target, ReorderListKt.defaultSpring, velocity)
            onSettle(index, result)
        } else {
            val anim = offsets[index]
            anim.animateTo(0f, ReorderListKt.defaultSpring, velocity)
        }
        // This is reached only after animateTo returns normally; if the animation is cancelled,
        // the exception skips it.
        pendingTarget.value = null
    }
}
