/*
 * Holds six values for f1.ob_2.b and replays them with the composer passed as j's first argument,
 * returning the shared ie.c0_2.a value.
 */
package app.ui3;

public final class BoxContentInvoker implements xe.n_2 {
    public final x1.r_2 context;
    public final boolean enabled;
    public final boolean clickable;
    public final f1.lb_2 action;
    public final z.k_2 style;
    public final e2.p0_2 provider;
    public final int flags;

    public BoxContentInvoker(x1.r_2 context, boolean enabled, boolean clickable, f1.lb_2 action, z.k_2 style,
            e2.p0_2 provider, int flags) {
        this.context = context;
        this.enabled = enabled;
        this.clickable = clickable;
        this.action = action;
        this.style = style;
        this.provider = provider;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i1.m0_2 composer = (i1.m0_2) obj;
        // Bit 0 is always forced on before i1.u_2.J, so flags 6 becomes 7 while flags 7 stays 7.
        int changed = i1.u_2.J(this.flags | 0x1);
        f1.ob_2.b(this.context, this.enabled, this.clickable, this.action, this.style, this.provider, composer, changed);
        return ie.c0_2.a;
    }
}
