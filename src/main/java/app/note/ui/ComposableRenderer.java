/*
 * Wraps a SeparatorLine call as a two-argument composable lambda, passing on the three captured
 * values and the composer. The second argument is unboxed but not passed on, and the changed flags
 * are always built from 1 through i1.u_2.J.
 */
package app.note.ui;

public final class ComposableRenderer implements xe.n_2 {
    public final int rows;
    public final int count;
    public final float columns;

    public ComposableRenderer(final int rows, final int count, final float columns, final int mask) {
        this.rows = rows;
        this.count = count;
        this.columns = columns;
    }

    @Override
    public final Object j(final Object composer, final Object o) {
        final i1.m0_2 composer2 = (i1.m0_2) composer;
        ((Integer) o).intValue();
        NoteOverlayKt.SeparatorLine(this.rows, this.count, this.columns, composer2, i1.u_2.J(1));
        return ie.c0_2.a;
    }
}
