/*
 * What a reminder change in the editor came to: nothing changed, a reminder was scheduled for a
 * time, or the note's reminder was cleared. The editor shows the time or a "cleared" message.
 */
package app.reminders

sealed interface ReminderResult

data object ReminderUnchanged : ReminderResult

data class ReminderScheduled(val noteId: Long, val time: vh.e_2) : ReminderResult

data class ReminderCleared(val noteId: Long) : ReminderResult
