/*
 * The outcomes of ReminderAlarmScheduler.scheduleReminder, one object each. ReminderInPast: the
 * time was already reached, so the note's alarm was only cleared. ExactAlarmNotAllowed: exact
 * alarms are denied (Android 12 and later) and no alarm is set. ReminderScheduled: the alarm is
 * set. ReminderScheduledWithoutNotifications: the alarm is set, but notifications are not allowed
 * (Android 13 and later), so it will fire without showing anything. ReminderSchedulingFailed:
 * building or setting the alarm threw.
 */
package scheduling

data object ReminderInPast

data object ExactAlarmNotAllowed

data object ReminderScheduled

data object ReminderScheduledWithoutNotifications

data object ReminderSchedulingFailed
