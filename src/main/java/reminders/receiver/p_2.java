/*
 * The colour option a home-screen widget is drawn with (a sealed type; R8 moved it here). p9.n_2 and
 * p9.l_2 carry a colour source (a) whose e is the seed colour of the widget's Material scheme
 * (m9.f_2); the objects p9.o_2.a and p9.m_2.a keep the colours the widget's theme already provides.
 */
package reminders.receiver;

public abstract class p_2 {
    /** The colour source of a seeded option: e is the seed (a packed Compose Color). */
    public static final class Seed {
        public final long e;

        public Seed(long seed) {
            this.e = seed;
        }
    }
}
