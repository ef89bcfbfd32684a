/*
 * PartyRefreshCoroutine turns controller states into overlay decisions. It keeps a change-count
 * IntRef and a visibility flag that it shares with its creator, so each decision builds on the
 * last one. PartyFrameCoroutine copies the parties into a shared ObjectRef and empties both sets.
 * It then runs frame steps forever, so it ends only by cancellation or an exception.
 */
package app.sync

import android.content.Context
import app.binding.DockController
import app.binding.MutableValue
import app.binding.PartyState
import app.frame.runFrame
import app.layout.ScaleSource
import app.modifier.EmittableGroup
import app.party.Party
import app.party.PartyItem
import app.partyframe.FrameStep
import app.ui.lambda.PartyProvider
import app.ui.lambda.RefreshGate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Reacts to state changes: the first state cancels the scope, the fifth checks
 * whether the overlay has to be shown once the change count has moved on.
 */
internal class PartyRefreshCoroutine(
    private val partyOverlayAdapter: RefreshGate,
    private val dao: PartyState,
    private val lastChangeCount: Ref.IntRef,
    private val parties: MutableStateFlow<Boolean>,
    private val context: Context,
    private val repository: PartyProvider,
    private val dockCoordinator: Launcher,
    private val launchRequest: LaunchRequest,
    private val scope: CoroutineScope
) {

    suspend fun emit(value: DockController) {
        // The branch is chosen by enum position, so reordering the constants of DockController
        // changes which branch runs.
        when (value.ordinal) {
            0 -> {
                scope.cancel()
            }
            4 -> {
                // Nothing changed since the last check and the overlay is already shown
                if (dao.changeCount <= lastChangeCount.element && parties.value) {
                    // A count that went down also takes this path and lowers the stored value; for
                    // example, stored 3, current 3 and visible true returns without asking the
                    // gate.
                    lastChangeCount.element = dao.changeCount
                    return
                }

                // The provider's value must be an EmittableGroup, or the cast throws.
                val shouldShow = partyOverlayAdapter.shouldShow(context, repository.get() as EmittableGroup)
                val currentlyVisible = parties.value
                // Only a change from hidden to shown emits and launches; nothing here ever sets
                // the flag back to false.
                if (!currentlyVisible && shouldShow) {
                    parties.emit(true)
                    dockCoordinator.launch(launchRequest.target)
                }
                // The count is stored even when nothing was shown, so with stored 5, current 5 and
                // the flag false, the next call asks the gate again.
                lastChangeCount.element = dao.changeCount
            }
            else -> {}
        }
    }
}

/**
 * Rebuilds the party list with the current scale, clears both sets and then
 * keeps running frame steps.
 */
internal class PartyFrameCoroutine(
    private val partyItems: Ref.ObjectRef<List<PartyItem>>,
    private val parties: List<Party>,
    private val trackedSet: MutableSet<*>,
    private val pendingSet: MutableSet<*>,
    private val scaleSource: ScaleSource,
    private val primaryState: MutableValue,
    private val secondaryState: MutableValue,
    private val primaryCallback: Function2<Any?, Any?, Any?>,
    private val secondaryCallback: Function2<Any?, Any?, Any?>,
    private val extraState: MutableValue
) {

    suspend fun run(): Nothing {
        // Each items list is rebuilt with map, which gives a new list over the same elements, and
        // the scale is read once per run.
        partyItems.element = parties.map { party ->
            PartyItem(party.copy(items = party.items.map { it }), scaleSource.scale())
        }
        trackedSet.clear()
        pendingSet.clear()
        while (true) {
            runFrame(
                FrameStep(
                    primaryState, secondaryState, partyItems, trackedSet,
                    primaryCallback, pendingSet, secondaryCallback, extraState
                )
            )
        }
    }
}
