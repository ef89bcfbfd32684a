/*
 * Shows text tied to a target string in one of two ways. Mode 0 delegates to
 * ScreenComposables.TitleSubtitle. Mode 1 draws the text itself with a click handler built from both
 * strings.
 */
package app.ui.compose;

import app.dispatch.ActionDispatcher;
import f1.dc;
import f3.q_2;
import i1.m0_2;
import i1.u_2;

public final class LinkContent implements xe.n_2 {
    public final int mode;
    public final String text;
    public final String target;

    /**
     * The leading int only selects this overload, which sets mode 0.
     */
    public LinkContent(int i, String text, String target) {
        this.mode = 0;
        this.text = text;
        this.target = target;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                m0_2 composer = (m0_2) obj;
                ((Integer) obj2).getClass();
                int changed = u_2.J(1);
                ScreenComposables.TitleSubtitle(this.text, this.target, composer, changed);
                return ie.c0_2.a;
            default:
                String str = this.text;
                String str2 = this.target;
                m0_2 composer2 = (m0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The non-short-circuit | makes both f calls run every time, even when the
                    // first returns true.
                    boolean changedInputs = composer2.f(str) | composer2.f(str2);
                    Object remembered = composer2.M();
                    // A new ActionDispatcher is built and passed to m0 when either f call returns
                    // true or M returns i1.m_2.a. Otherwise the object M returned is reused as the
                    // click handler.
                    if (changedInputs || remembered == i1.m_2.a) {
                        remembered = new ActionDispatcher(17, str, str2);
                        composer2.m0(remembered);
                    }
                    xe.k_2 onClick = (xe.k_2) remembered;
                    dc.b(str, q_2.b(x1.o_2.j, false, onClick), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                } else {
                    composer2.U();
                }
                return ie.c0_2.a;
        }
    }

    public LinkContent(String text, String target) {
        this.mode = 1;
        this.text = text;
        this.target = target;
    }
}
