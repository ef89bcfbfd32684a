/*
 * Supplies three-argument composable bodies that all render the single String held in value, with
 * the layout chosen by index. Cases 0, 4 and the default take an f2_2 receiver and emit the text;
 * case 0 adds a leading p4.b call and a b0.c_2.h call. Cases 1 to 3 take an ed_2 receiver and hand
 * cd_2.a a nested TextContentLambda whose index 3, 4 or 6 renders the same string. Every branch
 * returns ie.c0_2.a.
 */
package app.ui.compose;

import app.ui.effects.f2_2;
import app.ui.effects.i2_2;

import app.ui3.cd_2;
import f1.dc;
import app.ui3.ed_2;
import app.ui3.p4;

import i1.m0_2;

public final class ButtonContentLambda implements xe.o_2 {
    /**
     * Cases 0 to 4 are explicit; 5 and above, and negatives, fall to the default body.
     */
    public final int index;
    public final String value;

    /**
     * Unlike the other two classes here, the string comes first and the index second.
     */
    public ButtonContentLambda(String value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                f2_2 OutlinedButton = (f2_2) obj;
                m0_2 composer = (m0_2) obj2;
                int changed = (Integer) obj3;
                ye.k_2.f("$this$OutlinedButton", OutlinedButton);
                // This guard tests bits 0 and 4. With changed = 16, (16 & 17) == 16, so
                // composer.U() runs; with 0 or 17 the body renders.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    p4.b(af.a.x(), null, null, 0L, composer, 48, 12);
                    b0.c_2.h(composer, i2_2.o(x1.o_2.j, 8));
                    // this.value reaches dc.b only after the p4.b and b0.c_2.h calls, so it comes
                    // last of the three.
                    dc.b(this.value, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
            case 1: {
                ed_2 tooltipScope = (ed_2) obj;
                m0_2 composer = (m0_2) obj2;
                int changed = (Integer) obj3;
                // Bits 1 and 2 are filled in only when neither is already set. Bit 3 picks
                // composer.h over composer.f, and a true answer adds 4, a false one 2. Example:
                // with changed = 0, f(tooltipScope) is asked; if it returns true, changed becomes
                // 4, and since (4 & 19) != 18 the tooltip renders.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(tooltipScope) : composer.h(tooltipScope)) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // Only bits 1 to 3 of the computed flags (changed & 14) are forwarded, merged
                    // with a fixed constant. The content is TextContentLambda index 3, made with
                    // the constructor that keeps its index.
                    cd_2.a(tooltipScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                            q1.i.d(1905952188, new TextContentLambda(this.value, 3, (byte) 0), composer), composer,
                            (changed & 14) | 805306368);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
            case 2: {
                ed_2 tooltipScope = (ed_2) obj;
                m0_2 composer = (m0_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(tooltipScope) : composer.h(tooltipScope)) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    cd_2.a(tooltipScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                            q1.i.d(435848468, new TextContentLambda(this.value, 4, (byte) 0), composer), composer,
                            (changed & 14) | 805306368);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
            case 3: {
                ed_2 TooltipBox = (ed_2) obj;
                m0_2 composer = (m0_2) obj2;
                int changed = (Integer) obj3;
                ye.k_2.f("$this$TooltipBox", TooltipBox);
                // No guard: this branch always calls cd_2.a and forwards bits 1 to 3 exactly as
                // they arrived, with TextContentLambda index 6 as content.
                cd_2.a(TooltipBox, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                        q1.i.d(-386941820, new TextContentLambda(this.value, 6, (byte) 0), composer), composer,
                        (changed & 14) | 805306368);
                return ie.c0_2.a;
            }
            case 4: {
                f2_2 FilledTonalButton = (f2_2) obj;
                m0_2 composer = (m0_2) obj2;
                int changed = (Integer) obj3;
                ye.k_2.f("$this$FilledTonalButton", FilledTonalButton);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    dc.b(this.value, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
            default: {
                f2_2 Button = (f2_2) obj;
                m0_2 composer = (m0_2) obj2;
                int changed = (Integer) obj3;
                ye.k_2.f("$this$Button", Button);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    dc.b(this.value, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
        }
    }
}
