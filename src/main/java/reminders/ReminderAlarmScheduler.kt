/*
 * Schedules and cancels one exact wake-up alarm per note, each delivering a broadcast to
 * ReminderAlarmReceiver. scheduleReminder always clears the note's old alarm first, checks
 * exact-alarm permission on Android 12 and later, then sets the alarm and returns one of several
 * result objects. cancelAlarm and scheduleReminder both call buildPendingIntent, so they produce
 * matching PendingIntents for the same note.
 */
package reminders

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import app.dalrotro.floating_notes.reminder.ReminderAlarmReceiver
import scheduling.ExactAlarmNotAllowed
import scheduling.ReminderInPast
import scheduling.ReminderScheduled
import scheduling.ReminderScheduledWithoutNotifications
import scheduling.ReminderSchedulingFailed
import vh.e_2
import vh.f_2

class ReminderAlarmScheduler(
    @JvmField val context: Context
) {
    suspend fun scheduleReminder(noteId: Long, schedule: e_2): Any {
        // A reminder time that is already reached only clears the pending alarm
        if (schedule.a(f_2.a_2.b()) <= 0) {
            cancelAlarm(noteId)
            return ReminderInPast
        }
        // Replace any alarm already set for this note
        cancelAlarm(noteId)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // The old alarm is already cancelled here, so a denied permission leaves the note with
            // no alarm at all.
            if (!alarmManager.canScheduleExactAlarms()) {
                return ExactAlarmNotAllowed
            }
        }
        // Any exception thrown while building or setting the alarm is turned into
        // ReminderSchedulingFailed instead of propagating.
        return runCatching {
            val pendingIntent = buildPendingIntent(
                noteId = noteId,
                reminderAtEpochMs = schedule.b()
            )
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                schedule.b(),
                pendingIntent
            )
            // The alarm is already set at this point, so a missing notification permission on
            // Android 13 and later only changes the returned result.
            if (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ha.a.j(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) {
                ReminderScheduledWithoutNotifications
            } else {
                ReminderScheduled
            }
        }.getOrElse {
            ReminderSchedulingFailed
        }
    }

    fun cancelAlarm(noteId: Long) {
        // Zero is harmless because extras take no part in PendingIntent matching; the component,
        // action and request code decide which alarm is cancelled.
        val pendingIntent = buildPendingIntent(noteId = noteId, reminderAtEpochMs = 0L)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(pendingIntent)
        pendingIntent.cancel()
    }

    fun buildPendingIntent(noteId: Long, reminderAtEpochMs: Long): PendingIntent {
        val intent = Intent(context, ReminderAlarmReceiver::class.java).apply {
            action = "app.dalrotro.floating_notes.action.NOTE_REMINDER"
            putExtra("note_id", noteId)
            putExtra("reminder_at_epoch_ms", reminderAtEpochMs)
        }
        // The request code keys the PendingIntent by note, e.g. noteId 42 gives 42 and 2147483649
        // gives 2. FLAG_UPDATE_CURRENT swaps in the latest extras when a matching PendingIntent
        // already exists.
        return PendingIntent.getBroadcast(
            context,
            (noteId % Int.MAX_VALUE).toInt(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }
}
