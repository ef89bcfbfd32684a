/*
 * A Function2 that draws ScreenComponents.ActionButtons with ten values fixed at construction,
 * using the same argument order as AnimatedSheetContent's button branch.
 */
package app.note.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final boolean visible;
    public final boolean expanded;
    public final Function0 title;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 icon;
    public final Function0 body;
    public final Function0 footer;
    public final Function0 extra;
    public final Function0 trailing;

    public ComposableInvoker(boolean visible, boolean expanded, Function0 title, Function0 onConfirm, Function0 onCancel, Function0 icon, Function0 body, Function0 footer, Function0 extra, Function0 trailing, int i) {
        this.visible = visible;
        this.expanded = expanded;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.icon = icon;
        this.body = body;
        this.footer = footer;
        this.extra = extra;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.m0_2 $composer = (i1.m0_2) obj;
        ((Integer) obj2).intValue();

        // The incoming change flags are read but not forwarded; the flags passed on are
        // i1.u_2.J(1), computed again on every call.
        int i2 = i1.u_2.J(1);
        ScreenComponents.ActionButtons(this.visible, this.expanded, this.title, this.onConfirm, this.onCancel, this.icon, this.body, this.footer, this.extra, this.trailing, $composer, i2);
        return Unit.INSTANCE;
    }
}
