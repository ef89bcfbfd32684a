/*
 * Runs one of five suspend jobs chosen by variant. Each job casts instance to the type it needs
 * and uses milliseconds as its value: it sends a drag start, binds a home-screen widget to a note
 * and reports the outcome, fails a pending wait after a timeout, or animates a position to a
 * settled spec.
 */
package app.notes3

import app.device.AppWidgetUpdateJob
import app.device.WidgetUpdater
import app.notes2.WidgetUpdateFailed
import app.notes2.WidgetUpdated
import app.resources.StringResources2
import app.ui.animation.PositionAnimator
import app.ui.drag.DragPositionHolder
import app.ui.geometry.Position
import app.ui.input.Scope
import app.ui.input.Timeout
import app.ui.motion.MotionSpecs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import model.DismissEvent
import kotlin.coroutines.Continuation

class ReminderDelayCoroutine(
    val variant: Int,
    val milliseconds: Long,
    private val instance: Any,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' order: instance and value first, the completion slot, the variant last. */
    constructor(instance: Any, milliseconds: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
        this(variant, milliseconds, instance)

    override suspend fun invoke(scope: CoroutineScope) {
        // The variant must match the runtime type of instance, or the cast throws
        // ClassCastException.
        when (variant) {
            0 -> (instance as ScrollHost).channel.send(DragUtils(milliseconds))
            1 -> {
                val viewModel = instance as WidgetBindViewModel
                // Success emits a message and then a DismissEvent; Failure emits only a message.
                when (AppWidgetUpdateJob(viewModel.accountStore as WidgetUpdater, viewModel.widgetId, milliseconds)()) {
                    WidgetUpdated -> {
                        viewModel.navigationChannel.emit(StringResources2.providerString7.value)
                        viewModel.eventChannel.emit(DismissEvent.INSTANCE)
                    }

                    WidgetUpdateFailed ->
                        viewModel.navigationChannel.emit(StringResources2.providerString6.value)
                }
            }
            2 -> {
                val scope = instance as Scope
                // Fails the pending wait once the given time has passed
                delay(milliseconds - 8L)
                // The two delays add up to the full timeout, for example 500 ms becomes 492 plus
                // 8. Below 8 ms the first delay is not positive and returns at once.
                delay(8L)
                // If no callback is waiting, nothing is resumed.
                scope.callback?.resumeWith(Result.failure(Timeout(milliseconds)))
            }
            3 -> (instance as DragPositionHolder).animator
                .animateTo(Position(milliseconds), MotionSpecs.settle)
            else -> (instance as PositionAnimator)
                .animateTo(Position(milliseconds), MotionSpecs.settle)
        }
    }
}
