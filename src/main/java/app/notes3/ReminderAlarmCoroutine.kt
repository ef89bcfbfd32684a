/*
 * Holds one of two suspend jobs. The first creates a folder, attaches a note to it and updates the
 * editor state. The second handles a fired alarm: it loads the note and checks that its reminder
 * still matches. It then posts a notification when allowed, and schedules the next occurrence for
 * repeating reminders. Both jobs read the fields the matching constructor filled in.
 */
package app.notes3

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.dalrotro.floating_notes.reminder.ReminderAlarmReceiver
import app.notes.model.Note
import app.notes.model.RepeatPattern
import app.resources.StringResources
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs one of two jobs, chosen by [variant]:
 *  * `0` — works for a [NoteEditViewModel]
 *  * `1` — shows the reminder of a [ReminderAlarmReceiver] alarm
 */
class ReminderAlarmCoroutine(
    val variant: Int,
    private val instance: Any,
    private val triggerAtMillis: Long,
    private var noteId: Long,
    private var label: Context? = null,
    private var result: BroadcastReceiver.PendingResult? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Set only by the secondary constructor, which also sets variant 0.
     */
    private var folderId: String? = null
    private var timestamp: Int? = null

    /**
     * Sets triggerAtMillis to 0 because the folder job does not read it.
     */
    constructor(
        vm: NoteEditViewModel,
        folderId: String,
        timestamp: Int,
        noteId: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) :
        this(0, vm, 0L, noteId) {
        this.folderId = folderId
        this.timestamp = timestamp
    }

    /** The view model launches the folder job as a suspend lambda; the receiver calls invokeSuspend. */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                val vm = instance as NoteEditViewModel
                try {
                    val addCategory = vm.addCategory
                    // Both non-null assertions depend on the secondary constructor. Any throw here
                    // ends up in the catch below.
                    val folder = addCategory(folderId!!, timestamp!!)
                    vm.noteInserter.insert(noteId, folder)
                    vm.editorState.update {
                        NoteEditUiState.copy(
                            it, null, null,
                            NoteEditAttributesUiState.copy(
                                it.attributes, folder, null, null, false, false, false, false, null, null, null,
                                1023 - 1,
                            ),
                            null, false, null, false, 255 - 4 - 16,
                        )
                    }
                    vm.eventFlow.emit(FolderCreated)
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    vm.editorState.update { NoteEditUiState.copy(it, null, null, null, null, false, null, false, 255 - 16) }
                    vm.showMessage(getString(StringResources.getNoteEditOperationFailed().real))
                }
            }
            else -> {
                // The alarm job needs both a context and a pending result, so it must be built
                // with both.
                val context = label!!
                val vm = instance as ReminderAlarmReceiver
                val alarmScheduler = vm.scheduler
                val result = result!!
                try {
                    // The first value observed for the key triggerAtMillis is used. A flow that
                    // completes empty gives null, and the job ends quietly.
                    val note = vm.reminderStore.value.noteRepository.observeNoteWithReminders(triggerAtMillis).firstOrNull() as Note?
                    if (note == null) {
                        return
                    }
                    val reminderAt = note.reminderAt
                    if (reminderAt == null) {
                        return
                    } else if (noteId != -1L &&
                        reminderAt.b() != noteId
                    ) {
                        return
                    } else {
                        // Before Android 13 there is no runtime notification permission, so the
                        // notification is always posted. From 13 on it is posted only if
                        // POST_NOTIFICATIONS is granted.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                            context.checkSelfPermission(
                                android.Manifest.permission.POST_NOTIFICATIONS,
                            ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            alarmScheduler.value.createChannelIfNeeded()
                            val notificationManager =
                                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                            // The ID comes from the trigger time. For example, 5,000,000,000 %
                            // 2,147,483,647 = 705,032,706, and adding 30,000 gives 705,062,706.
                            notificationManager.notify(
                                (triggerAtMillis % Int.MAX_VALUE).toInt() + 30000,
                                alarmScheduler.value.buildNotification(note),
                            )
                        }
                        // The next occurrence is scheduled even when no notification was posted.
                        if (note.reminderRepeatPattern !=
                            RepeatPattern.NONE
                        ) {
                            vm.reminderScheduler.value.invoke(
                                triggerAtMillis, reminderAt,
                                note.reminderRepeatPattern,
                            )
                        }
                    }
                } finally {
                    // This runs on every path, early returns included, so the broadcast's pending
                    // result is always finished.
                    result.finish()
                }
            }
        }
    }
}
