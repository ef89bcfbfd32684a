/*
 * The home-screen note widget (the GlanceAppWidget that NoteWidgetReceiver serves; its content is
 * ComposeLambda3 id 26, which provideGlance composes for each widget). repository is the
 * WidgetRepository, built on first use over Koin's NoteRepository.
 * buildConfig gives what a tap on the widget opens: the app on the shown note (the edit_note_id
 * launch extra, as NoteIntents builds it), the app on this widget's note choice (WidgetBind, by the
 * widget_bind_app_widget_id launch extra) when it has no note, or the app itself while loading.
 */
package widget

import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import app.ui.effects.ComposeLambda3
import app.notes.reminder.NoteReminderArchived
import app.notes.reminder.NoteReminderFavorite
import app.ui.lambda.WidgetInfo
import launch.NoteIntents
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import widgetbg.WidgetConfig

class ToastTimer : GlanceAppWidget(), KoinComponent {
    @JvmField
    val repository: Lazy<WidgetRepository> = lazy { WidgetRepository(get()) }

    override suspend fun provideGlance(context: Context, id: h5.d_2) = provideContent(ComposeLambda3(this, context, id, 26))

    companion object {
        @JvmStatic
        fun buildConfig(context: Context, snapshot: WidgetSnapshot, widgetId: WidgetConfig): Intent? {
            val noteId = when (snapshot) {
                is NoteReminderFavorite -> snapshot.details.noteId
                is NoteReminderArchived -> snapshot.details.noteId
                EmptyWidgetState.instance ->
                    return NoteIntents.createWidgetBindIntent((widgetId as WidgetInfo).appWidgetId, context.packageName)
                else -> return context.packageManager.getLaunchIntentForPackage(context.packageName)
            }
            return NoteIntents.createOpenNoteIntent(noteId, context.packageName)
        }
    }
}
