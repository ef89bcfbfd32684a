/* Stand-in for androidx.glance.layout.Alignment (Glance is not served here) under its obfuscated name
 * n5.c_2: plain, a = horizontal (0 start, 1 center, 2 end), b = vertical (0 top, 1 center, 2 bottom),
 * as Glance numbers them; d = Alignment.CenterStart, e = Alignment.Center. */
package n5;

public final class c_2 {
    /** Alignment.CenterStart */
    public static final c_2 d = new c_2(0, 1);

    public static final c_2 e = new c_2(1, 1);

    public final int a;
    public final int b;

    public c_2(int horizontal, int vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
