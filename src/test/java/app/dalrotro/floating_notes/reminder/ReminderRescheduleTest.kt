/*
 * Stores a note whose reminder is one hour ahead but sets no alarm for it, then broadcasts
 * BOOT_COMPLETED. It polls the shadow AlarmManager until an alarm appears and checks the alarm's
 * trigger time, its note_id extra and its allow-while-idle flag.
 */
package app.dalrotro.floating_notes.reminder

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import app.coroutines.DatabaseProvider
import app.notes.NoteQueries
import app.notes.model.NoteKind
import app.notes.model.NoteStyle
import app.notes.model.RepeatPattern
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/**
 * Re-arming reminders: after BOOT_COMPLETED the manifest's ReminderRescheduleReceiver sets
 * the exact alarm again for a reminder that is stored but has no alarm.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderRescheduleTest {
    /** Each test's application starts its own container (Robolectric makes a new one per test). */
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun bootCompletedReArmsAStoredReminder() {
        val app = RuntimeEnvironment.getApplication()
        // This makes canScheduleExactAlarms report true before the broadcast is sent.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val koin = GlobalContext.get()
        // 3_600_000 ms is 60 minutes, so the reminder is still in the future when it is re-armed.
        val at = System.currentTimeMillis() + 3_600_000
        val noteId = runBlocking {
            val id = koin.get<NoteQueries>().noteRepository.createNote(NoteKind.Blank, "", null, null, NoteStyle.DEFAULT) as Long
            // Only the database row is written here, so any alarm found later comes from the boot
            // broadcast.
            koin.get<DatabaseProvider>().updateReminder(id, vh.e_2(Instant.fromEpochMilliseconds(at)), RepeatPattern.NONE, 0L)
            id
        }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val end = System.currentTimeMillis() + 10_000
        // Uses the same 10 s polling as the other reminder test and stops as soon as any alarm is
        // scheduled.
        while (alarms.scheduledAlarms.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // single() fails on a duplicate alarm as well as on a missing one.
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(at, alarm.triggerAtTime)
        // The alarm's intent carries note_id, unlike the edit_note_id on a notification's tap
        // intent.
        assertEquals(noteId, shadowOf(alarm.operation).savedIntent.getLongExtra("note_id", -1))
        assertTrue(alarm.isAllowWhileIdle)
    }
}
