/*
 * Supplies parent data through h: reuses an incoming b2_2 or creates one, then stores in it a new
 * f0_2 wrapping field x.
 */
package b0;

public final class x0_2 extends x1.q_2 implements x2.q1_2 {
    public x1.h_2 x;

    @Override
    public final Object h(u3.c_2 density, Object parentData) {
        b2_2 data;
        if (parentData instanceof b2_2) {
            data = (b2_2) parentData;
        } else {
            data = null;
        }
        if (data == null) {
            data = new b2_2();
        }
        x1.h_2 alignment = this.x;
        data.c = new f0_2(alignment);
        return data;
    }
}
