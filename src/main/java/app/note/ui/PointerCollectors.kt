/*
 * The per-gesture blocks that PointerHandler runs through awaitEachGesture: PointerGestureCollector
 * (case 0) follows one pointer with SettleEffect, NestedFlingCollector (case 1) decides with the
 * function of that name whether a drag goes to the toolbar. Each takes the states PointerHandler
 * holds and is the block in its compiled form (the scope and a continuation); the trailing
 * constructor continuation is that of a suspend lambda's constructor and is not kept.
 */
package app.note.ui

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class PointerGestureCollector(
    ignoreNextDrag: i1.d1,
    overlayVelocity: i1.d1,
    resumeOverlay: i1.d1,
    stopOverlay: i1.d1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        SettleEffect(
            ignoreNextDrag as State<(Offset) -> Unit>, overlayVelocity as State<(Offset) -> Unit>,
            resumeOverlay as State<() -> Unit>, stopOverlay as State<() -> Unit>,
        )
    }

    override fun invoke(scope: AwaitPointerEventScope, completion: Continuation<Unit>) =
        block.startCoroutineUninterceptedOrReturn(scope, completion)
}

@Suppress("UNCHECKED_CAST")
class NestedFlingCollector(
    threshold: Float,
    scrollState: app.ui5.a2_2,
    toolbarTransferStarted: i1.d1,
    toolbarDelta: i1.d1,
    toolbarOwnsDrag: i1.d1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        NestedFlingCollector(
            threshold, scrollState.real, toolbarTransferStarted as State<() -> Unit>,
            toolbarDelta as State<(Offset) -> Unit>, toolbarOwnsDrag as State<() -> Unit>,
        )
    }

    override fun invoke(scope: AwaitPointerEventScope, completion: Continuation<Unit>) =
        block.startCoroutineUninterceptedOrReturn(scope, completion)
}
