/* Stand-in for androidx.glance.appwidget.ExtractedSizeModifiers (Glance is not served here) under its
 * obfuscated name g5.f0_2: plain pair of modifier chains, a = the size modifiers (width, height,
 * corner radius), b = the others. The (b, mask) constructor is the one with defaults: a bit of mask
 * set means that part is the empty modifier (e5.l_2.a); only b can be given. */
package g5;

public final class f0_2 {
    public final e5.n_2 a;
    public final e5.n_2 b;

    public f0_2(e5.n_2 a, e5.n_2 b) {
        this.a = a;
        this.b = b;
    }

    public f0_2(e5.n_2 b, int mask) {
        this(e5.l_2.a, (mask & 2) != 0 ? e5.l_2.a : b);
    }
}
