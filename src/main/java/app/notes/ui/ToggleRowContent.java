/*
 * Places two toggle elements side by side, each bound to a callback and a flag. With kind 0 it
 * builds the row itself: it computes a measure policy and a modifier, emits the row node, writes
 * those values into it, then places one f1.s0_2.g element per callback and flag pair. With kind 1
 * it forwards the same four values to ComposeSectionScreens.ToggleRow instead.
 */
package app.notes.ui;

import app.note.ui.ContentLambda3;
import app.ui.components.ComposeSectionScreens;
import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;
import i1.m0_2;
import i1.t1_2;
import i1.u_2;
import ie.c0_2;
import xe.a;
import xe.n_2;

public final class ToggleRowContent implements n_2 {
    public final int kind;
    public final a firstContent;
    public final boolean firstFlag;
    public final a secondContent;
    public final boolean secondFlag;

    /**
     * The flags-first constructor always gives kind 1 and ignores i. The interleaved four-argument
     * constructor below gives kind 0, so the argument order decides which path j takes.
     */
    public ToggleRowContent(boolean firstFlag, boolean secondFlag, a firstContent, a secondContent, int i) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    public ToggleRowContent(a firstContent, boolean firstFlag, a secondContent, boolean secondFlag) {
        this.kind = 0;
        this.firstContent = firstContent;
        this.firstFlag = firstFlag;
        this.secondContent = secondContent;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0_2 $composer = (m0_2) obj;
                int i = ((Number) obj2).intValue();
                if ($composer.R(i & 1, (i & 3) != 2)) {
                    x1.r_2 $this$row$iv = b0.c_2.B(x1.o_2.j, 2, 0.0f, 2);
                    e2_2 measurePolicy = c2_2.a(b0.i.a, x1.c_2.t, $composer, 48);
                    // The hash, the holder and the modifier are all read before f0, so they are
                    // ready to be written into the node right after it is created or reused.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    t1_2 holder = $composer.l();
                    x1.r_2 modifier = x1.a.c($composer, $this$row$iv);
                    x2.f_2 block$iv = x2.g_2.b;
                    // Emit the row node: create it on first composition, reuse it afterwards
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(block$iv);
                    } else {
                        $composer.p0();
                    }
                    // Each of the five writes pairs a value with its own x2.g_2 key. All of them
                    // must come after the create-or-reuse step, because they target the node just
                    // emitted.
                    u_2.G($composer, measurePolicy, x2.g_2.f);
                    u_2.G($composer, holder, x2.g_2.e);
                    u_2.w($composer, compositeKeyHash, x2.g_2.g);
                    u_2.C($composer, x2.g_2.h);
                    u_2.G($composer, modifier, x2.g_2.d);
                    // Each flag is passed twice, as the element's third argument and inside its
                    // ContentLambda3 content, so the element and its content always see the same
                    // value.
                    boolean z = this.firstFlag;
                    f1.s0_2.g(this.firstContent, i2_2.k(x1.o_2.j, 38), z, null, null, q1.i.d(-734158668, new ContentLambda3(7, z), $composer), $composer, 1572912, 56);
                    boolean z2 = this.secondFlag;
                    f1.s0_2.g(this.secondContent, i2_2.k(x1.o_2.j, 38), z2, null, null, q1.i.d(-1912668963, new ContentLambda3(8, z2), $composer), $composer, 1572912, 56);
                    // q(true) comes after both children, so both are placed inside the row emitted
                    // above.
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return c0_2.a;
            default:
                m0_2 $composer2 = (m0_2) obj;
                ((Number) obj2).intValue();
                ComposeSectionScreens.ToggleRow(this.firstFlag, this.secondFlag, this.firstContent, this.secondContent, $composer2, u_2.J(1));
                return c0_2.a;
        }
    }
}
