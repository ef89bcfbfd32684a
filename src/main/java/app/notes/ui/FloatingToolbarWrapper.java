/*
 * Re-runs NoteScreensKt.l with every captured argument, so the same call can be repeated later
 * with unchanged inputs. The change bits it passes are always i1.u_2.J(1), independent of p2. It
 * returns the shared unit value.
 */
package app.notes.ui;

public final class FloatingToolbarWrapper implements xe.n_2 {
    public final x1.r_2 modifier;
    public final boolean expanded;
    public final xe.a onExpand;
    public final xe.a onSelect;
    public final boolean animate;
    public final boolean visible;
    public final xe.a onBack;
    public final xe.a onMore;
    public final xe.a onClose;

    public FloatingToolbarWrapper(x1.r_2 modifier, boolean expanded, xe.a onExpand, xe.a onSelect, boolean animate, boolean visible, xe.a onBack, xe.a onMore, xe.a onClose, int changed) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onSelect = onSelect;
        this.animate = animate;
        this.visible = visible;
        this.onBack = onBack;
        this.onMore = onMore;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        i1.m0_2 $composer = (i1.m0_2) p1;
        ((Integer) p2).getClass();
        // Derived from the constant 1 on every call, so each rerun passes the same bits whatever
        // p2 held.
        int updatedChanged = i1.u_2.J(1);
        NoteScreensKt.l(this.modifier, this.expanded, this.onExpand, this.onSelect, this.animate, this.visible, this.onBack, this.onMore, this.onClose, $composer, updatedChanged);
        return ie.c0_2.a;
    }
}
