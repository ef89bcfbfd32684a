/*
 * A widget colour option seeded by a colour source (a; its e is the seed of the widget's scheme).
 * See reminders.receiver.p_2.
 */
package p9;

public final class l_2 extends reminders.receiver.p_2 {
    public final reminders.receiver.p_2.Seed a;

    public l_2(reminders.receiver.p_2.Seed source) {
        this.a = source;
    }
}
