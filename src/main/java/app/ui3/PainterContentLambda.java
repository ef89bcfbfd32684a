/*
 * Composable lambda with three modes that share its fields. Modes 0 and 1 replay u9_2.e or u9_2.a
 * with a captured modifier, size and slot. Mode 2 lays out a b0.c_2.c box sized from h_2.c and
 * size, whose content is an ai.c_2 over the u3.m_2 payload and slotContent. The first constructor
 * always selects mode 2, and the second takes mode from its caller.
 */
package app.ui3;

public final class PainterContentLambda implements xe.n_2 {
    public final int mode;
    public final float size;
    public final Object payload;
    public final q1.d_2 slotContent;

    public PainterContentLambda(float size, u3.m_2 payload, q1.d_2 slotContent) {
        this.mode = 2;
        float defaultSize = h_2.a;
        this.size = size;
        this.payload = payload;
        this.slotContent = slotContent;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                x1.r_2 payload = (x1.r_2) this.payload;
                i1.m0_2 composer = (i1.m0_2) p0;
                // Replays always pass the fixed flags 391 rather than anything from p1, so every
                // restart sends the same change bits.
                int changedInt = i1.u_2.J(391);
                u9_2.e(payload, this.size, this.slotContent, composer, changedInt);
                break;
            case 1:
                payload = (x1.r_2) this.payload;
                composer = (i1.m0_2) p0;
                changedInt = i1.u_2.J(391);
                u9_2.a(payload, this.size, this.slotContent, composer, changedInt);
                break;
            default:
                u3.m_2 layoutValue = (u3.m_2) this.payload;
                i1.m0_2 compose = (i1.m0_2) p0;
                int changed = ((Integer) p1).intValue();
                // Mode 2 may skip when p1 reports no change, keeping the prior output.
                if (compose.R(changed & 1, (changed & 3) != 2)) {
                    b0.c_2.c(null, b0.i.g(h_2.c), b0.i.g(this.size), null, 0, 0, q1.i.d(879927511, new app.ui.ComposeLambda2(6, layoutValue, this.slotContent), compose), compose, 1572864, 57);
                } else {
                    compose.U();
                }
                return ie.c0_2.a;
        }
        return ie.c0_2.a;
    }

    /**
     * The changed argument is not stored; modes 0 and 1 always use 391 instead.
     */
    public PainterContentLambda(x1.r_2 payload, float size, q1.d_2 slotContent, int changed, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.size = size;
        this.slotContent = slotContent;
    }
}
