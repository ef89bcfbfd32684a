/*
 * Intents that open the app on a note. createOpenNoteIntent targets MainActivity in the given
 * package with the edit_note_id extra, which MainActivity turns into the note editor. NEW_TASK lets
 * it start from outside an activity (a notification); CLEAR_TOP and SINGLE_TOP bring a running
 * MainActivity forward and hand it the extra through onNewIntent instead of stacking a second one.
 */
package launch

import android.content.Intent

object NoteIntents {
    fun createOpenNoteIntent(noteId: Long, packageName: String): Intent =
        Intent()
            .setClassName(packageName, "app.dalrotro.floating_notes.MainActivity")
            .putExtra("edit_note_id", noteId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
}
