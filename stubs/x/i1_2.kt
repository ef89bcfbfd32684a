/*
 * Stand-in for androidx.compose.foundation.gestures.DraggableNode under its obfuscated name x.i1_2:
 * U is its onDragStarted callback, run in a coroutine scope with the boxed start Offset. The UI
 * layer is a plain renderer here: nothing drags.
 */
package x

import kotlinx.coroutines.CoroutineScope

open class i1_2(
    @JvmField var U: suspend (CoroutineScope, d2.b_2) -> Unit,
) {
    /** onDragStopped: the suspend callback (scope, velocity on the drag axis) in its compiled
     *  three-argument form (SuspendBlock body 19). */
    lateinit var V: xe.o_2<Any?, Any?, Any?, Any?>

    /** reverseDirection */
    @JvmField var W: Boolean = false

    /** orientation */
    lateinit var S: d2_2
}
