/*
 * Moves one item's Animatable offset in a SwipeSettler, either by an instant relative snap or by a
 * spring to an absolute target.
 */
package app.draggable

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.shiftOffset(settler: SwipeSettler, index: Int, to: Float) {
    val anim = settler.offsets[index]
    anim.snapTo(settler.offsets[index].value + to)
}

suspend fun CoroutineScope.animateOffsetTo(settler: SwipeSettler, index: Int, target: Float) {
    settler.offsets[index].animateTo(target, ReorderListKt.defaultSpring)
}
