/*
 * Restart block of ReorderListKt.reorderList: keeps the call's arguments and, when the composition
 * asks for the group again, calls reorderList with them, its changed bits marked forced.
 */
package q;

import app.draggable.ReorderListKt;
import java.util.List;

public final class d_2 implements xe.n_2 {
    public final List list;
    public final xe.n_2 onSettle;
    public final x1.r_2 modifier;
    public final b0.e_2 arrangement;
    public final x1.h_2 alignment;
    public final xe.a action;
    public final q1.d_2 content;
    public final int changed;
    public final int defaults;

    public d_2(List list, xe.n_2 onSettle, x1.r_2 modifier, b0.e_2 arrangement, x1.h_2 alignment, xe.a action, q1.d_2 content, int changed, int defaults) {
        this.list = list;
        this.onSettle = onSettle;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ReorderListKt.reorderList(this.list, this.onSettle, this.modifier, this.arrangement, this.alignment, this.action, this.content, (i1.m0_2) composer, i1.u_2.J(this.changed | 1), this.defaults);
        return ie.c0_2.a;
    }
}
