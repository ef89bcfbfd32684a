/*
 * Draws one icon inside a single node: invoke checks the flags through composer.R, builds a node
 * whose policy comes from q_2.d with x1.c_2.n and whose modifier comes from i2_2.c, then passes
 * painter and color to p4.b as its only child. Both switch branches run the same steps, so kind
 * does not change the output.
 */
package app.ui.compose;

import app.ui.effects.i2_2;
import app.ui.effects.j0_2;
import app.ui.effects.q_2;

import app.ui3.p4;

import i1.ComposerImpl;
import i1.t1_2;
import i1.u_2;

import v2.s0_2;

import k2.f_2;


import kotlin.Unit;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final f_2 painter;
    public final long color;

    /**
     * kind picks a switch branch; painter and color are captured for the icon call.
     */
    public ContentWrapper(f_2 painter, long color, int kind) {
        this.kind = kind;
        this.painter = painter;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    int intValue = (Integer) flags;
                    // The low flag bits gate the body through composer.R; when it refuses, only
                    // composer.U runs.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        j0_2 modifierSource = i2_2.c;
                        // Policy from q_2.d with x1.c_2.n and false, stored on the node by the
                        // first setter.
                        s0_2 boxPolicy = q_2.d(x1.c_2.n, false);
                        int hashCode = Long.hashCode(composer.T);
                        t1_2 contextHolder = composer.l();
                        x1.r_2 modifierResult = x1.a.c(composer, modifierSource);
                        x2.h_2.i.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        // The node starts here: composer.S chooses k with the constructor or p0,
                        // then the setters store policy, context, hash and modifier in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        u_2.G(composer, boxPolicy, x2.g_2.f);
                        u_2.G(composer, contextHolder, x2.g_2.e);
                        u_2.w(composer, hashCode, x2.g_2.g);
                        u_2.C(composer, x2.g_2.h);
                        u_2.G(composer, modifierResult, x2.g_2.d);
                        // The icon is the only child, with color passed beside painter and 48 and
                        // 4 as the flag ints.
                        p4.b(painter, null, null, color, composer, 48, 4);
                        // Ends the node begun by f0, after the icon.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Repeats case 0 step for step; changing one branch alone would make kind
                    // affect the output.
                    ComposerImpl composer = (ComposerImpl) obj;
                    int intValue = (Integer) flags;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        j0_2 modifierSource = i2_2.c;
                        s0_2 boxPolicy = q_2.d(x1.c_2.n, false);
                        int hashCode = Long.hashCode(composer.T);
                        t1_2 contextHolder = composer.l();
                        x1.r_2 modifierResult = x1.a.c(composer, modifierSource);
                        x2.h_2.i.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        u_2.G(composer, boxPolicy, x2.g_2.f);
                        u_2.G(composer, contextHolder, x2.g_2.e);
                        u_2.w(composer, hashCode, x2.g_2.g);
                        u_2.C(composer, x2.g_2.h);
                        u_2.G(composer, modifierResult, x2.g_2.d);
                        p4.b(painter, null, null, color, composer, 48, 4);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
