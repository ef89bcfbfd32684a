/*
 * Sets up the reminder notification channel and builds the notification shown for a due note.
 * createChannelIfNeeded must run before posting on Android 8 and later, since buildNotification
 * targets the same channel id and a notification sent to a missing channel is not shown.
 */
package reminders

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import app.dalrotro.floating_notes.R
import app.notes.model.Note
import launch.NoteIntents

class ReminderNotifier(
    val context: Context
) {
    fun createChannelIfNeeded() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // An existing channel is left untouched, because the system keeps a channel's importance
        // and sound once it has been created.
        if (notificationManager.getNotificationChannel("floating_notes_reminders") != null) {
            return
        }
        val channel = NotificationChannel(
            "floating_notes_reminders",
            context.getString(R.string.reminder_notification_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = context.getString(R.string.reminder_notification_channel_description)
            setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
        }
        notificationManager.createNotificationChannel(channel)
    }

    fun buildNotification(note: Note): Notification {
        // A title of only spaces, such as "   ", trims to empty and takes the fallback string.
        val contentTitle = note.title.trim().ifEmpty {
            context.getString(R.string.reminder_notification_empty_title)
        }
        // A tap opens the note, and the request code is the note id reduced as in the alarm
        // scheduler. Because this is an activity PendingIntent, it never matches the broadcast
        // one, and FLAG_UPDATE_CURRENT refreshes it for a repeated note.
        val openIntent = PendingIntent.getActivity(
            context,
            (note.noteId % Int.MAX_VALUE).toInt(),
            NoteIntents.createOpenNoteIntent(note.noteId, context.packageName),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Priority and default sound take effect on devices before Android 8, where channels do
        // not exist. Auto-cancel removes the notification once it is tapped.
        return NotificationCompat.Builder(context, "floating_notes_reminders")
            .setSmallIcon(R.mipmap.ic_launcher_round)
            .setContentTitle(context.getString(R.string.reminder_notification_title))
            .setContentText(contentTitle)
            .setTicker(context.getString(R.string.reminder_notification_text))
            .setContentIntent(openIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .setDefaults(NotificationCompat.DEFAULT_SOUND)
            .build()
    }
}
