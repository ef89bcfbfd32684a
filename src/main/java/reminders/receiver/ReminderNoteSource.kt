/*
 * Supplies the notes that reminders point at, read through the note repository. The dependency
 * container builds it as a single from the NoteRepository (SwitchFunction's default kind); it keeps
 * that repository and nothing else.
 */
package reminders.receiver

import app.coroutines.NoteRepository

class ReminderNoteSource(val repository: NoteRepository)
