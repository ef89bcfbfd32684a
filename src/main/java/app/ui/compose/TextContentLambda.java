/*
 * Renders the single String held in value as text in one of eleven forms picked by index. Most
 * branches call dc.b with the string first. Case 7 lays out a box around styled, coloured text,
 * case 8 delegates to NotesScreensKt.SectionTitle and case 9 to TextComposables.StyledText.
 * Indexes 3, 4 and 6 are the bodies ButtonContentLambda places inside its tooltips, and render the
 * string with default settings. Each branch returns ie.c0_2.a.
 */
package app.ui.compose;

import app.chat.ui.NotesScreensKt;
import app.ui.semantics.SemanticsLambda;
import app.ui.text.TextComposables;

import f1.dc;
import f1.md_2;
import f1.nd;
import f1.q0_2;
import f1.r0_2;

import i1.m0_2;
import i1.t1_2;

import i3.o0_2;

import v2.s0_2;

public final class TextContentLambda implements xe.n_2 {
    /**
     * Selects the branch: 0 to 9 are explicit, and everything else uses the default, which styles
     * the text with field f of the md_2 from composer.j(nd.a).
     */
    public final int index;
    public final String value;

    public TextContentLambda(String value, int i) {
        this.index = 8;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                // Same render test as the other bodies: changed = 2 calls composer.U(), while 0 or
                // 3 renders.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Copies field o of the md_2 through o0_2.a, replacing one argument with
                    // m3.l_2.n; case 7 does the same with m3.l_2.m.
                    o0_2 textStyle = o0_2.a(((md_2) composer.j(nd.a)).o, 0L, 0L, m3.l_2.n, null, 0L, null, 0L, null,
                            16777211);
                    // Given as dc.b's second argument, which most other branches leave null.
                    x1.r_2 padding = b0.c_2.A(x1.o_2.j, 10, 4);
                    dc.b(this.value, padding, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                            131068);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
            case 1: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    dc.b(this.value, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
            case 2: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The xe.k_2 is created only when composer.M() returns the i1.m_2.a marker: a
                    // new SemanticsLambda(7) is made and handed to composer.m0. On other passes
                    // the returned object is cast and reused, so f3.q_2.a receives that same
                    // object.
                    Object remembered = composer.M();
                    if (remembered == i1.m_2.a) {
                        remembered = new SemanticsLambda(7);
                        composer.m0(remembered);
                    }
                    xe.k_2 properties = (xe.k_2) remembered;
                    x1.r_2 modifier = f3.q_2.a(x1.o_2.j, properties);
                    dc.b(this.value, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262140);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
            case 3: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    dc.b(this.value, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
            case 4: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    dc.b(this.value, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
            case 5: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes 2 and 1 in the ninth and eleventh positions that the other plain-text
                    // branches leave at 0, along with different trailing flags.
                    dc.b(this.value, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                            241662);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
            case 6: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    dc.b(this.value, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
            case 7: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Builds a box node the same way ComposeContentLambda case 12 builds its row,
                    // with b0.q_2.d(x1.c_2.n, false) as the policy and a 12, 6 padding modifier.
                    // The text runs between these setup calls and composer.q(true).
                    x1.r_2 padding = b0.c_2.A(x1.o_2.j, 12, 6);
                    s0_2 boxPolicy = b0.q_2.d(x1.c_2.n, false);
                    int keyHash = Long.hashCode(composer.T);
                    t1_2 locals = composer.l();
                    x1.r_2 materialized = x1.a.c(composer, padding);
                    x2.h_2.i.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    i1.u_2.G(composer, boxPolicy, x2.g_2.f);
                    i1.u_2.G(composer, locals, x2.g_2.e);
                    i1.u_2.w(composer, keyHash, x2.g_2.g);
                    i1.u_2.C(composer, x2.g_2.h);
                    i1.u_2.G(composer, materialized, x2.g_2.d);
                    o0_2 textStyle = o0_2.a(((md_2) composer.j(nd.a)).o, 0L, 0L, m3.l_2.m, null, 0L, null, 0L, null,
                            16777211);
                    // The text colour is field m of the q0_2 from composer.j(r0_2.a), given as
                    // dc.b's third argument.
                    long color = ((q0_2) composer.j(r0_2.a)).m;
                    dc.b(this.value, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            131066);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
            case 8: {
                m0_2 composer = (m0_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = i1.u_2.J(1);
                NotesScreensKt.SectionTitle(this.value, composer, changedFlags);
                return ie.c0_2.a;
            }
            case 9: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Hands only the string to StyledText; the trailing 0 and 2 are literals.
                    TextComposables.StyledText(this.value, null, composer, 0, 2);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
            default: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    o0_2 textStyle = ((md_2) composer.j(nd.a)).f;
                    dc.b(this.value, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            131070);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
        }
    }

    /**
     * The byte argument is not read and index is kept as given, so ButtonContentLambda's 3, 4 and
     * 6 reach those cases.
     */
    public TextContentLambda(String value, int index, byte marker) {
        this.index = index;
        this.value = value;
    }
}
