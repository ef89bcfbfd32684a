/*
 * Emits one layout node sized from sizeDp and the fixed h1.x_2.a, then places the shared content
 * g9.b_2.x inside it.
 */
package app.ui3;

public final class SectionHeaderContent implements xe.n_2 {
    public final float sizeDp;

    public SectionHeaderContent(float sizeDp) {
        float height = h1.x_2.a;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        float height = h1.x_2.a;
        q1.d_2 content = g9.b_2.x;
        i1.m0_2 composer = (i1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x1.r_2 sizeModifier = b0.i2_2.a(x1.o_2.j, this.sizeDp, height);
            v2.s0_2 measurePolicy = b0.q_2.d(x1.c_2.n, false);
            // Long.hashCode folds composer.T into an int, which is later compared with the value
            // stored in the composer.
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.t1_2 localMap = composer.l();
            x1.r_2 materializeModifier = x1.a.c(composer, sizeModifier);
            x2.h_2.i.getClass();
            x2.f_2 nodeConstructor = x2.g_2.b;
            composer.f0();
            // composer.S chooses between building a new node with nodeConstructor and reusing the
            // current one through p0. The G updates that follow run in both cases.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i1.u_2.G(composer, measurePolicy, x2.g_2.f);
            i1.u_2.G(composer, localMap, x2.g_2.e);
            x2.e_2 keyHashUpdate = x2.g_2.g;
            // The key hash is written only when a node is being inserted or the stored value
            // differs, so an unchanged node skips this update.
            if (composer.S || !ye.k_2.b(composer.M(), compositeKeyHash)) {
                b.l_2.v(compositeKeyHash, composer, compositeKeyHash, keyHashUpdate);
            }
            i1.u_2.G(composer, materializeModifier, x2.g_2.d);
            b.l_2.w(0, composer, content, true);
        } else {
            composer.U();
        }
        return ie.c0_2.a;
    }
}
