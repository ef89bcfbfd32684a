/*
 * Two-argument callback that calls one of three draw routines again with arguments stored at
 * construction. Kind 0 calls a on a SwipeableItem, kind 1 calls b0_2.a, and any other kind
 * calls a0_2.d.
 */
package app.draggable;

import i1.m0_2;
import ie.c0_2;
import app.net.mime.a0_2;
import v2.b0_2;
import v2.p1_2;

public final class ReorderContentLambda extends ye.m_2 implements xe.n_2 {
    public final int $$changed;
    public final Object $index;
    public final Object $modifier;
    public final xe.n_2 $style;
    public final int kind;

    /**
     * For kinds 1 and 2, $index holds the first target, $modifier the second argument and $style
     * the content, whatever the field names suggest.
     */
    public ReorderContentLambda(Object target, Object argument, xe.n_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$index = target;
        this.$modifier = argument;
        this.$style = content;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerValue, Object flagsValue) {
        int kind = this.kind;
        m0_2 composer = (m0_2) composerValue;
        ((Number) flagsValue).intValue();
        // OR with 1 sets the lowest bit before i1.u_2.J converts the value, so every call carries
        // that bit.
        int updateChangedFlags = i1.u_2.J(this.$$changed | 1);
        switch (kind) {
            case 0:
                ((SwipeableItem) this.$index).a((x1.r_2) this.$modifier, (q1.d_2) this.$style, composer, updateChangedFlags);
                break;
            case 1:
                b0_2.a((p1_2) this.$index, (x1.r_2) this.$modifier, this.$style, composer, updateChangedFlags);
                break;
            default:
                a0_2.d((xe.a) this.$index, (x3.w_2) this.$modifier, (q1.d_2) this.$style, composer, updateChangedFlags);
                break;
        }
        return c0_2.a;
    }
}
