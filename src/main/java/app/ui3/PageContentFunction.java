/*
 * Holds the arguments for one x7_2.c call and replays them each time j runs with a composer. The
 * second argument is only null-checked through getClass, so it never changes the flags passed on;
 * those always come from i1.u_2.J(12582913).
 */
package app.ui3;

import app.ui3.p3_2;
import app.ui3.x7_2;

public final class PageContentFunction implements xe.n_2 {
    public final p3_2 owner;
    public final x1.r_2 pager;
    public final e2.p0_2 scrollState;
    public final long startOffset;
    public final long endOffset;
    public final float fraction;
    public final b0.s2_2 shape;
    public final q1.d_2 colors;

    public PageContentFunction(p3_2 owner, x1.r_2 pager, e2.p0_2 scrollState, long startOffset, long endOffset, float fraction, b0.s2_2 shape, q1.d_2 colors, int changedFlags) {
        this.owner = owner;
        this.pager = pager;
        this.scrollState = scrollState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fraction = fraction;
        this.shape = shape;
        this.colors = colors;
    }

    /**
     * o1 is cast to i1.m0_2, so any other first argument throws ClassCastException, and a null o2
     * throws NullPointerException from getClass.
     */
    @Override
    public final Object j(Object o1, Object o2) {
        i1.m0_2 composer = (i1.m0_2) o1;
        ((Integer) o2).getClass();
        int changed = i1.u_2.J(12582913);
        x7_2.c(this.owner, this.pager, this.scrollState, this.startOffset, this.endOffset, this.fraction, this.shape, this.colors, composer, changed);
        return ie.c0_2.a;
    }
}
