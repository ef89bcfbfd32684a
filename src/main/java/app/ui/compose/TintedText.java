/*
 * Content used by the active case of SectionContent variant 0. It sets up a box node padded by 4
 * with alignment x1.c_2.j and fills it with a kb_2 surface in the stored color, showing
 * ScreenComposables.cachedLambda12. When the R check fails it calls U and returns without
 * building anything.
 */
package app.ui.compose;

import app.ui.effects.i2_2;

import app.ui3.kb_2;

import i1.m0_2;
import i1.t1_2;

import v2.s0_2;

public final class TintedText implements xe.n_2 {
    public final long color;

    public TintedText(long color) {
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0_2 composer = (m0_2) obj;
        int changed = (Integer) obj2;
        // This is the same change-bit test as in SectionContent: changed = 2 goes to U, and
        // changed = 3 builds the box.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.ui.effects.j0_2 fillModifier = i2_2.c;
            x1.r_2 paddedModifier = b0.c_2.z(fillModifier, 4);
            s0_2 measurePolicy = b0.q_2.d(x1.c_2.j, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            t1_2 localScope = composer.l();
            x1.r_2 materialized = x1.a.c(composer, paddedModifier);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            i1.u_2.G(composer, measurePolicy, x2.g_2.f);
            i1.u_2.G(composer, localScope, x2.g_2.e);
            i1.u_2.w(composer, compoundKeyHash, x2.g_2.g);
            i1.u_2.C(composer, x2.g_2.h);
            i1.u_2.G(composer, materialized, x2.g_2.d);
            j0.e_2 shape = j0.f_2.a;
            q1.d_2 content = ScreenComposables.cachedLambda12;
            kb_2.a(fillModifier, shape, color, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 120);
            // Ends the node started by f0 before returning. The early return keeps the U path
            // separate.
            composer.q(true);
            return ie.c0_2.a;
        }
        composer.U();
        return ie.c0_2.a;
    }
}
