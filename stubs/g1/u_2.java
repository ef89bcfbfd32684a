/*
 * Stand-in for material3's CalendarModel (CalendarModel is internal in material3) under its
 * obfuscated name g1.u_2:
 * the calendar that the date picker's content (app.ui3.s2_2.c) takes. The plain renderer lays out no
 * calendar, so nothing here implements it. Members, from the year grid (app/ui3/ScrollContentRenderer):
 * h() today, g(date) the month of a date, f(timeInMillis) the month of an instant; a month's a is its
 * year; from a date input (app/ui3/LocaleLabelUpdater case 0): a(utcTimeMillis, skeleton, locale)
 * formatWithSkeleton.
 */
package g1;

public abstract class u_2 {
    public abstract Object h();

    public abstract Month g(Object date);

    public abstract Month f(long timeInMillis);

    public abstract String a(long utcTimeMillis, String skeleton, java.util.Locale locale);

    /** CalendarMonth: a is the year. */
    public static final class Month {
        public final int a;

        public Month(int year) {
            this.a = year;
        }
    }
}
