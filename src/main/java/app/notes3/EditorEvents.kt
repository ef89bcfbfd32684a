/*
 * One-off events of the note editor that have no class of their own elsewhere: open the reminder
 * picker (both reminder permissions are granted), a reminder message tagged with the note it
 * is about, and a category created from the editor.
 */
package app.notes3

object OpenReminderPicker : EditEffect

data class ReminderMessage(val noteId: Long, val message: String) : EditEffect

/** A category was created from the editor and given to the note, so its dialog can close. */
object FolderCreated : EditEffect
