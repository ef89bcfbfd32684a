/*
 * Formats instants as local date-time text at three levels of detail: time only, month-day with
 * time, and full date with time. formatRelative picks a level by comparing the instant's calendar
 * date and year with a reference instant, both converted in the zone from c0_2.a(); formatDate
 * only tells same year from other years. The three shared patterns are built once in the static
 * block.
 */
package editor;

import ii.c0_2;
import ii.d0_2;
import ii.s_2;
import ii.w_2;

import ji.i2_2;
import ji.q0_2;
import ji.r0_2;


import tj.a0_2;
import tj.t_2;

public abstract class DateFormatter {
    public static final r0_2 fullDateTimeFormat;
    public static final r0_2 monthDayTimeFormat;
    public static final r0_2 timeFormat;

    static {
        w_2.Companion.getClass();
        ji.b_2 timeBuilder = new q0_2(new bj.m_2(2, (byte) 0));
        i2_2.d(timeBuilder, "HH:mm");
        timeFormat = new r0_2(timeBuilder.build());
        ji.b_2 monthDayBuilder = new q0_2(new bj.m_2(2, (byte) 0));
        i2_2.d(monthDayBuilder, "MM-dd HH:mm");
        monthDayTimeFormat = new r0_2(monthDayBuilder.build());
        ji.b_2 fullBuilder = new q0_2(new bj.m_2(2, (byte) 0));
        i2_2.d(fullBuilder, "yyyy-MM-dd HH:mm");
        fullDateTimeFormat = new r0_2(fullBuilder.build());
    }

    /**
     * Same date as now gives the today label plus HH:mm, the previous date the yesterday label
     * plus HH:mm, same year MM-dd HH:mm, else yyyy-MM-dd HH:mm; a timestamp at 21:40 on the date
     * before now yields the yesterday label joined with "21:40".
     */
    public static String formatRelative(vh.e_2 timestamp, vh.e_2 now, int mask) {
        // Bit 0 of the mask means the caller left "now" at its default
        if ((mask & 1) != 0) {
            now = vh.f_2.a_2.b();
        }
        d0_2.Companion.getClass();
        d0_2 timeZone = c0_2.a();
        ye.k_2.f("<this>", timestamp);
        ye.k_2.f("now", now);
        w_2 dateTime = a4.l_2.v(timestamp, timeZone);
        w_2 dateTime2 = a4.l_2.v(now, timeZone);
        String time = t_2.s(dateTime, timeFormat);
        if (dateTime.a().equals(dateTime2.a())) {
            return af.a.z((a0_2) app.resources.StringResources3.factory4_10.getValue(), time);
        }
        s_2 date = dateTime.a();
        s_2 date2 = dateTime2.a();
        ii.j_2.Companion.getClass();
        ii.e_2 dateTimeUnit = ii.j_2.a;
        ye.k_2.f("unit", dateTimeUnit);
        // Compares the timestamp's date with now's date moved by -1 dateTimeUnit, not the other
        // way round.
        if (date.equals(ii.t_2.b(date2, -(long) 1, dateTimeUnit))) {
            return af.a.z((a0_2) app.resources.StringResources3.factory4_22.getValue(), time);
        }
        // Only the year number is compared, so an instant just across a year boundary gets the
        // full format even if it is hours old.
        if (dateTime.j.getYear() == dateTime2.j.getYear()) {
            return t_2.s(dateTime, monthDayTimeFormat);
        }
        return t_2.s(dateTime, DateFormatter.fullDateTimeFormat);
    }

    /**
     * Unlike formatRelative, always uses vh.f_2.a_2.b() as the reference, never shows today or
     * yesterday labels, and builds a new pattern on every call instead of reusing the static ones.
     */
    public static String formatDate(vh.e_2 timestamp) {
        vh.e_2 now = vh.f_2.a_2.b();
        d0_2.Companion.getClass();
        d0_2 timeZone = c0_2.a();
        ye.k_2.f("<this>", timestamp);
        ye.k_2.f("now", now);
        w_2 dateTime = a4.l_2.v(timestamp, timeZone);
        w_2 dateTime2 = a4.l_2.v(now, timeZone);
        w_2.Companion.getClass();
        ji.b_2 builder = new q0_2(new bj.m_2(2, (byte) 0));
        if (dateTime.j.getYear() == dateTime2.j.getYear()) {
            i2_2.d(builder, "MM-dd HH:mm");
        } else {
            i2_2.d(builder, "yyyy-MM-dd HH:mm");
        }
        return t_2.s(dateTime, new r0_2(builder.build()));
    }
}
