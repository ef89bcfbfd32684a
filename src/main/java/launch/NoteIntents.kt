/*
 * Intents that open the app on a note or on a widget's note choice. Both target MainActivity in the
 * given package: createOpenNoteIntent with the edit_note_id extra, which MainActivity turns into the
 * note editor, createWidgetBindIntent with the widget_bind_app_widget_id extra, which it turns into
 * WidgetBind. NEW_TASK lets them start from outside an activity (a notification, a widget);
 * CLEAR_TOP and SINGLE_TOP bring a running MainActivity forward and hand it the extra through
 * onNewIntent instead of stacking a second one.
 */
package launch

import android.content.Intent

object NoteIntents {
    fun createOpenNoteIntent(noteId: Long, packageName: String): Intent =
        mainActivity(packageName).putExtra("edit_note_id", noteId)

    fun createWidgetBindIntent(appWidgetId: Int, packageName: String): Intent =
        mainActivity(packageName).putExtra("widget_bind_app_widget_id", appWidgetId)

    private fun mainActivity(packageName: String): Intent =
        Intent()
            .setClassName(packageName, "app.dalrotro.floating_notes.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
}
