/*
 * Stand-in for konfetti-compose's drawable shape (konfetti is not served) under its obfuscated name
 * sc.e_2: particles drawn with a painter (here the Redeem icon's). Plain: it only keeps the painter.
 */
package sc;

public final class e_2 implements f_2 {
    public final j2.b_2 painter;

    public e_2(j2.b_2 painter) {
        this.painter = painter;
    }
}
