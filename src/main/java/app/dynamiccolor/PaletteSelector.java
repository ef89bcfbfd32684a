/*
 * Picks a color specification from a shared p_2 palette for a jc.b_2 state, one rule per caseIndex
 * fixed at construction. Many rules depend on the state's i: on PHONE they choose w() or x() by
 * state.c, elsewhere H() or null. Other rules build a w_2 pairing two palette entries with a
 * number (5.0 or 10.0) and two enum settings, evaluate a palette entry's a on the state, or, in
 * case 25, search for a tone for a VIBRANT state. The palette is only read here, never replaced.
 */
package app.dynamiccolor;

import app.dynamiccolor.p_2;
import app.dynamiccolor.u_2;
import app.dynamiccolor.v_2;
import app.dynamiccolor.w_2;
import app.dynamiccolor.x_2;

/**
 * One instance holds one rule; several instances may share the same palette.
 */
public final class PaletteSelector implements xe.k_2 {
    /**
     * Values outside 0 to 28 fall into the default branch, which behaves like cases 9, 22 and 24.
     */
    public final int caseIndex;
    public final p_2 palette;

    public PaletteSelector(p_2 palette, int caseIndex) {
        this.caseIndex = caseIndex;
        this.palette = palette;
    }

    @Override
    public final Object m(Object value) {
        int index = caseIndex;
        // The cast happens before the switch, so every rule rejects a non-jc.b_2 argument with
        // ClassCastException, even a rule that ignores the state.
        jc.b_2 state = (jc.b_2) value;
        switch (index) {
            case 0:
                ye.k_2.f("s", state);
                // Returns what A() yields for the state rather than a spec object; cases 4 and 6
                // do the same with u() and q().
                return this.palette.A().a(state);
            case 1: {
                ye.k_2.f("it", state);
                p_2 holder = this.palette;
                // Uses the state only for the check and pairs B() with A() using 5.0, DARKER and
                // EXACT; cases 5 and 7 repeat this shape with v() and u(), and r() and q().
                return new w_2(holder.B(), holder.A(), 5.0, x_2.DARKER, false, v_2.EXACT, 16);
            }
            case 2: {
                ye.k_2.f("s", state);
                p_2 holder = this.palette;
                // Only PHONE gets a state-dependent choice, with state.c picking w() over x();
                // every other i gets H(). Cases 18, 20 and 26 repeat this rule.
                if (state.i == jc.a.PHONE) {
                    return state.c ? holder.w() : holder.x();
                }
                return holder.H();
            }
            case 3: {
                ye.k_2.f("s", state);
                u_2 color;
                if (state.i == jc.a.PHONE) {
                    p_2 holder = this.palette;
                    // On PHONE the pair z() and y() uses RELATIVE_LIGHTER and FARTHER; on any
                    // other i null is returned, so a caller must accept a missing spec.
                    color = new w_2(holder.z(), holder.y(), 5.0, x_2.RELATIVE_LIGHTER, false, v_2.FARTHER, 16);
                } else {
                    color = null;
                }
                return color;
            }
            case 4:
                ye.k_2.f("s", state);
                return this.palette.u().a(state);
            case 5: {
                ye.k_2.f("it", state);
                p_2 holder = this.palette;
                return new w_2(holder.v(), holder.u(), 5.0, x_2.DARKER, false, v_2.EXACT, 16);
            }
            case 6:
                ye.k_2.f("s", state);
                return this.palette.q().a(state);
            case 7: {
                ye.k_2.f("it", state);
                p_2 holder = this.palette;
                return new w_2(holder.r(), holder.q(), 5.0, x_2.DARKER, false, v_2.EXACT, 16);
            }
            case 8: {
                ye.k_2.f("s", state);
                // Rebuilds the state with the third constructor argument fixed to false and every
                // other field copied, then evaluates t() on that copy; cases 23 and 28 do the same
                // with p() and z().
                jc.b_2 lightState = new jc.b_2(state.a_2, state.b, false, state.d, state.e, state.f, state.g, state.h, state.i, state.k, state.j);
                return this.palette.t().a(lightState);
            }
            case 9: {
                ye.k_2.f("s", state);
                u_2 color;
                // Same choice as case 2, but returns null instead of H() when i is not PHONE;
                // cases 22 and 24 match it.
                if (state.i == jc.a.PHONE) {
                    p_2 holder = this.palette;
                    color = (state.c ? holder.w() : holder.x());
                } else {
                    color = null;
                }
                return color;
            }
            case 10:
                ye.k_2.f("it", state);
                // Even cases 10 to 16 return H() unconditionally, while odd cases 11 to 17 pair
                // F() with s(), J() with y(), E() with o() and C() with b(), using 5.0, DARKER and
                // FARTHER.
                return this.palette.H();
            case 11: {
                ye.k_2.f("it", state);
                p_2 holder = this.palette;
                return new w_2(holder.F(), holder.s(), 5.0, x_2.DARKER, false, v_2.FARTHER, 16);
            }
            case 12:
                ye.k_2.f("it", state);
                return this.palette.H();
            case 13: {
                ye.k_2.f("it", state);
                p_2 holder = this.palette;
                return new w_2(holder.J(), holder.y(), 5.0, x_2.DARKER, false, v_2.FARTHER, 16);
            }
            case 14:
                ye.k_2.f("it", state);
                return this.palette.H();
            case 15: {
                ye.k_2.f("it", state);
                p_2 holder = this.palette;
                return new w_2(holder.E(), holder.o(), 5.0, x_2.DARKER, false, v_2.FARTHER, 16);
            }
            case 16:
                ye.k_2.f("it", state);
                return this.palette.H();
            case 17: {
                ye.k_2.f("it", state);
                p_2 holder = this.palette;
                return new w_2(holder.C(), holder.b(), 5.0, x_2.DARKER, false, v_2.FARTHER, 16);
            }
            case 18: {
                ye.k_2.f("s", state);
                p_2 holder = this.palette;
                if (state.i == jc.a.PHONE) {
                    return state.c ? holder.w() : holder.x();
                }
                return holder.H();
            }
            case 19: {
                ye.k_2.f("s", state);
                u_2 color;
                if (state.i == jc.a.PHONE) {
                    p_2 holder = this.palette;
                    // Cases 19 and 21 follow case 3's PHONE-only shape, with p() and o(), and c()
                    // and b().
                    color = new w_2(holder.p(), holder.o(), 5.0, x_2.RELATIVE_LIGHTER, false, v_2.FARTHER, 16);
                } else {
                    color = null;
                }
                return color;
            }
            case 20: {
                ye.k_2.f("s", state);
                p_2 holder = this.palette;
                if (state.i == jc.a.PHONE) {
                    return state.c ? holder.w() : holder.x();
                }
                return holder.H();
            }
            case 21: {
                ye.k_2.f("s", state);
                u_2 color;
                if (state.i == jc.a.PHONE) {
                    p_2 holder = this.palette;
                    color = new w_2(holder.c(), holder.b(), 5.0, x_2.RELATIVE_LIGHTER, false, v_2.FARTHER, 16);
                } else {
                    color = null;
                }
                return color;
            }
            case 22: {
                ye.k_2.f("s", state);
                u_2 color;
                if (state.i == jc.a.PHONE) {
                    p_2 holder = this.palette;
                    color = (state.c ? holder.w() : holder.x());
                } else {
                    color = null;
                }
                return color;
            }
            case 23: {
                ye.k_2.f("s", state);
                jc.b_2 lightState = new jc.b_2(state.a_2, state.b, false, state.d, state.e, state.f, state.g, state.h, state.i, state.k, state.j);
                return this.palette.p().a(lightState);
            }
            case 24: {
                ye.k_2.f("s", state);
                u_2 color;
                if (state.i == jc.a.PHONE) {
                    p_2 holder = this.palette;
                    color = (state.c ? holder.w() : holder.x());
                } else {
                    color = null;
                }
                return color;
            }
            case 25: {
                ye.k_2.f("s", state);
                // For a VIBRANT state the result is a tone, not a spec: the target is state.g's b
                // times 1.1, so 40 becomes 44, and the search begins at tone 100.
                if (state.b == jc.d_2.VIBRANT) {
                    ic.b_2 result = state.g;
                    double hue = result.a;
                    double chroma = ((double) result.b) * 1.1d;
                    double bestChroma = 100.0d;
                    gc.b_2 bestToneResult = gc.a.c(hue, chroma, 100.0d);
                    double lower = 100.0d;
                    // Step the tone down while the reachable chroma stays below the target
                    while (bestToneResult.c < chroma && 0.0d <= lower && lower <= 100.0d) {
                        lower += -1.0d;
                        gc.b_2 newTone = gc.a.c(hue, chroma, lower);
                        // A lower tone replaces the best only when its c is strictly higher, so
                        // ties keep the higher tone; the loop ends once the best c reaches the
                        // target or lower leaves the 0 to 100 range.
                        if (bestToneResult.c < newTone.c) {
                            bestChroma = lower;
                            bestToneResult = newTone;
                        }
                    }
                    // The chosen tone goes through af.a.h with 0 and 100; when no lower tone ever
                    // beat tone 100, 100 is what is passed in.
                    return af.a.h(bestChroma, 0.0d, 100.0d);
                }
                p_2 holder;
                // Non-VIBRANT states evaluate the chosen entry's a on the state: H() off PHONE,
                // and on PHONE w() or x() by state.c.
                if (state.i == jc.a.PHONE) {
                    holder = this.palette;
                } else {
                    holder = this.palette;
                    return holder.H().a(state);
                }
                return (state.c ? holder.w() : holder.x()).a(state);
            }
            case 26: {
                ye.k_2.f("s", state);
                p_2 holder = this.palette;
                if (state.i == jc.a.PHONE) {
                    return state.c ? holder.w() : holder.x();
                }
                return holder.H();
            }
            case 27: {
                ye.k_2.f("s", state);
                u_2 color;
                // Only case 27 tests WATCH and uses 10.0; it pairs c() with C() and returns null
                // for every other i.
                if (state.i == jc.a.WATCH) {
                    p_2 holder = this.palette;
                    color = new w_2(holder.c(), holder.C(), 10.0, x_2.DARKER, false, v_2.FARTHER, 16);
                } else {
                    color = null;
                }
                return color;
            }
            case 28: {
                ye.k_2.f("s", state);
                jc.b_2 lightState = new jc.b_2(state.a_2, state.b, false, state.d, state.e, state.f, state.g, state.h, state.i, state.k, state.j);
                return this.palette.z().a(lightState);
            }
            default: {
                ye.k_2.f("s", state);
                u_2 color;
                if (state.i == jc.a.PHONE) {
                    p_2 holder = this.palette;
                    color = (state.c ? holder.w() : holder.x());
                } else {
                    color = null;
                }
                return color;
            }
        }
    }
}
