/*
 * Stand-in for material3's CalendarModel (material3 is not served) under its obfuscated name g1.u_2:
 * the calendar that the date picker's content (app.ui3.s2_2.c) takes. The plain renderer lays out no
 * calendar, so no member is called.
 */
package g1;

public abstract class u_2 {
}
