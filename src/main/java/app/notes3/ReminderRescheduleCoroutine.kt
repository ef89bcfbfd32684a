/*
 * Holds two suspend jobs chosen by variant. The editor job waits for pending writes and resolves a
 * reminder timestamp. It then lets a time selection replace that timestamp and always clears the
 * selection afterwards. The repository job chains several service and DateUtil calls, starting
 * from epochMillis, and returns the combined value. The two jobs return Unit and a DateUtil, which
 * is why the result type is Any.
 */
package app.notes3

import app.notes.data.NoteRepository
import app.selection.SelectionStore
import app.time.TimeOfDay
import app.util.DateUtil
import kotlinx.coroutines.flow.update

/**
 * Runs one of two jobs, chosen by [variant]:
 *  * `0` — resolves the reminder time of a [NoteEditViewModel]
 *  * `1` — combines the values reported by the service of a [NoteRepository]
 */
class ReminderRescheduleCoroutine(
    private val variant: Int,
    private val instance: Any,
    private var epochMillis: Long,
    private var noteId: Long = 0L,
) {
    suspend fun invokeSuspend(): Any {
        when (variant) {
            0 -> {
                val vm = instance as NoteEditViewModel
                try {
                    // Waits for any running flush job first, so the values read below are not
                    // replaced by it.
                    vm.flushJob?.join()
                    val timestampComponents = vm.editorState.value.reminderAt
                    // The timestamp is set first from the date and the editor's current hour and
                    // minute, so it holds a value even if no time is selected.
                    vm.timestamp = vm.clock.resolve(
                        epochMillis,
                        TimeOfDay.of(timestampComponents.hour, timestampComponents.minute),
                    ).millis
                    val selection = vm.awaitTimeSelection()
                    // Only a Selected result overwrites it; any other selection keeps the earlier
                    // value.
                    if (selection is TimeSelection.Selected) {
                        vm.timestamp = vm.clock.resolve(epochMillis, selection.time).millis
                    }
                } finally {
                    (vm.selectionState as SelectionStore).selectedIds.update { it - noteId }
                    // Together with the removal above, this runs even when resolution throws, so
                    // the note leaves the selection and the pending id is cleared.
                    vm.noteId = null
                }
                return Unit
            }
            else -> {
                val vm = instance as NoteRepository
                val noteUpdateService = vm.service
                // Each step uses the result of the one before: the summed days, then the day
                // value, then the velocity vector, then the forward sum.
                val totalDays = noteUpdateService.sumDurationsSingle(epochMillis).value
                val currentDayOfMonth = DateUtil.daysInMonth(epochMillis, totalDays)
                val velocityVector = vm.computeVelocityVector(currentDayOfMonth).value
                val forward = noteUpdateService.sumDurationsForward(
                    DateUtil.daysInMonth(currentDayOfMonth, velocityVector),
                    velocityVector,
                ).value
                // Both the outer and the inner daysInMonth call combine two values, and the result
                // is wrapped in a new DateUtil.
                return DateUtil(
                    DateUtil.daysInMonth(epochMillis, DateUtil.daysInMonth(velocityVector, forward)),
                )
            }
        }
    }
}
