/*
 * The reminder dialog's quick presets (one chip each in ModalSheetContent, the body of
 * NoteScreensKt.ReminderDialog): in an hour, tonight (20:00, tomorrow once that is past), tomorrow
 * morning (09:00) and next Monday (09:00). load(now, zone) is the preset's date-time in zone, worked out
 * from now; a picked preset puts it into the dialog's states (StateUpdateAction kind 0).
 */
package app.notes.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NoteSection {
    IN_ONE_HOUR,
    TONIGHT,
    TOMORROW_MORNING,
    NEXT_MONDAY;

    public static final EnumEntries<NoteSection> $ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The preset's date-time in zone, seen from now; seconds are dropped. */
    public final ii.w_2 load(vh.e_2 now, ii.d0_2 zone) {
        java.time.LocalDateTime local = a4.l_2.v(now, zone).j.withSecond(0).withNano(0);
        java.time.LocalDateTime time;
        switch (this) {
            case IN_ONE_HOUR:
                time = local.plusHours(1);
                break;
            case TONIGHT:
                java.time.LocalDateTime evening = local.withHour(20).withMinute(0);
                time = evening.isAfter(local) ? evening : evening.plusDays(1);
                break;
            case TOMORROW_MORNING:
                time = local.plusDays(1).withHour(9).withMinute(0);
                break;
            default:
                time = local.with(java.time.temporal.TemporalAdjusters.next(java.time.DayOfWeek.MONDAY)).withHour(9).withMinute(0);
                break;
        }
        return new ii.w_2(new kotlinx.datetime.LocalDateTime(time));
    }
}
