/*
 * Stores a note with a reminder due now, fires the alarm PendingIntent that ReminderAlarmScheduler
 * builds for it, then idles the main looper until the shadow NotificationManager holds a
 * notification, and checks that notification's channel and tap target.
 */
package app.dalrotro.floating_notes.reminder

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.coroutines.DatabaseProvider
import app.notes.NoteQueries
import app.notes.model.NoteKind
import app.notes.model.NoteStyle
import app.notes.model.RepeatPattern
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reminders.ReminderAlarmScheduler

/**
 * A reminder fires: the alarm's own PendingIntent reaches ReminderAlarmReceiver, which
 * posts the reminder notification on its channel; tapping it opens the note in MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderAlarmTest {
    /** Each test's application starts its own container (Robolectric makes a new one per test). */
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun aFiredAlarmPostsANotificationThatOpensTheNote() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val koin = GlobalContext.get()
        // The same value is both the stored reminder time and the time given to
        // buildPendingIntent.
        val at = System.currentTimeMillis()
        val noteId = runBlocking {
            // The new note's id is what the reminder row, the PendingIntent and the notification
            // lookup are all keyed on.
            val id = koin.get<NoteQueries>().noteRepository.createNote(NoteKind.Blank, "", null, null, NoteStyle.DEFAULT) as Long
            koin.get<DatabaseProvider>().updateReminder(id, vh.e_2(Instant.fromEpochMilliseconds(at)), RepeatPattern.NONE, 0L)
            id
        }
        // send() delivers the intent at once instead of waiting for AlarmManager.
        koin.get<ReminderAlarmScheduler>().buildPendingIntent(noteId, at).send()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s of wall clock and idles the main looper each round so queued work
        // can run. If nothing is posted, the lookup below finds nothing and the assertions fail.
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The notification id is the note id plus 30000; note 1 gives 30001.
        val notification = notifications.getNotification(noteId.toInt() + 30000)
        assertEquals("floating_notes_reminders", notification.channelId)
        // A -1 default makes a missing edit_note_id extra fail the check.
        assertEquals(noteId, shadowOf(notification.contentIntent).savedIntent.getLongExtra("edit_note_id", -1))
    }
}
