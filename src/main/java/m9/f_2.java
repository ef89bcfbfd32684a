/*
 * The colours one widget is drawn with for a seeded colour option: the seed colour and the
 * dark-theme flag. d builds the Material colour scheme from the two on its first read (tj.t_2.p, as
 * the overlay's app.image.DraftSnapshot does) and keeps it; e is the widget's background colour, the
 * scheme's background.
 */
package m9;

public final class f_2 {
    public final long a;
    public final boolean b;
    public final ie.i d;
    public final ie.i e;

    public f_2(long seed, boolean isDark) {
        this.a = seed;
        this.b = isDark;
        this.d = i6.x_2.A(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, () -> tj.t_2.p(seed, isDark));
        this.e = i6.x_2.A(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, () -> new e2.t_2(((f1.q0_2) this.d.getValue()).n));
    }
}
