/*
 * Lambdas that capture two objects, merged by R8 under the name f9.t_2 and chosen by kind. Kind 14
 * restarts AppUtils.ItemActions: when the runtime recomposes the scope, j calls it again with the
 * composer it is given, the stored content and item and the stored changed bits with bit 0 forced
 * on. Kind 2 (made by app/ui3/NoteSheetContent.java branch 2, without a changed word) runs the
 * stored content lambda (an xe.o_2) on the stored scope (g1.b1) with the composer. Any kind not
 * listed fails with IllegalStateException.
 */
package f9;

import app.drawable.AppUtilsKt;

public final class t_2 implements xe.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public t_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 14:
                AppUtilsKt.ItemActions((h5.d_2) this.first, (app.workspace.WidgetNoteSnapshot) this.second, (i1.m0_2) composer, i1.u_2.J(this.changed | 1));
                return ie.c0_2.a;
            case 2:
                ((xe.o_2) this.first).i(this.second, composer, 0);
                return ie.c0_2.a;
            default:
                throw new IllegalStateException("f9.t_2 kind " + this.kind);
        }
    }
}
