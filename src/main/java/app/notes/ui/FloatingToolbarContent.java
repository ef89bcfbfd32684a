/*
 * Fills a horizontal floating toolbar. It emits four NoteScreensKt.x buttons (back, expand, select
 * and more), with an f1.s0_2.p element between expand and select. It ends with an animated block
 * that holds ToolbarActionContent for onClose and is shown while visible is true. The expand and
 * select labels swap depending on expanded and selectedState, and those flags also mark the
 * buttons active.
 */
package app.notes.ui;

import app.ui.effects.f2_2;
import app.ui.effects.i2_2;

public final class FloatingToolbarContent implements xe.o_2 {
    public final xe.a onBack;
    public final boolean expanded;
    public final xe.a onExpand;
    public final boolean selectedState;
    public final xe.a onSelect;
    public final xe.a onMore;
    public final boolean visible;
    public final xe.a onClose;

    public FloatingToolbarContent(xe.a onBack, boolean expanded, xe.a onExpand, boolean selectedState, xe.a onSelect, xe.a onMore, boolean visible, xe.a onClose) {
        this.onBack = onBack;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onMore = onMore;
        this.visible = visible;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        f2_2 $this$HorizontalFloatingToolbar = (f2_2) p1;
        i1.m0_2 $composer = (i1.m0_2) p2;
        int $changed = (Integer) p3;
        ye.k_2.f("$this$HorizontalFloatingToolbar", $this$HorizontalFloatingToolbar);
        // If the caller gave no state for the toolbar scope, it is compared now: 4 means changed
        // and 2 means same.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$HorizontalFloatingToolbar) ? 4 : 2;
        }

        // Skips the whole body, calling U(), when R returns false. The check uses bit 0 and
        // whether bits 0x13 differ from 18.
        if ($composer.R($changed & 1, ($changed & 0x13) != 18)) {
            // The back button is never shown active, and its trailing argument is 4 rather than 0.
            NoteScreensKt.x(gk.c_2.E(), og.k_2.W((tj.a0_2) app.resources.StringResources.scopeString22.getValue(), $composer), false, this.onBack, $composer, 0, 4);
            k2.f_2 icon = aa.g_2.y();
            boolean active = this.expanded;
            tj.a0_2 label;
            // expanded chooses between the k0 and E0 labels and is also passed as the button's
            // active flag.
            if (active) {
                label = (tj.a0_2) app.resources.StringResources.resourceString18.getValue();
            } else {
                label = (tj.a0_2) app.resources.StringResources.noteEditReminder.getValue();
            }

            NoteScreensKt.x(icon, og.k_2.W(label, $composer), active, this.onExpand, $composer, 0, 0);
            // Sized 22 with horizontal padding 4, colored with the scheme's B color at alpha 0.7.
            f1.s0_2.p(b0.c_2.B(i2_2.d(x1.o_2.j, 22), 4, 0.0F, 2), 0.0F, e2.t_2.b(0.7F, ((f1.q0_2) $composer.j(f1.r0_2.a)).B),
                    $composer, 6);
            icon = aa.g_2.r();
            active = this.selectedState;
            // selectedState selects the x0 or K label and doubles as the active flag, as with
            // expand.
            if (active) {
                label = (tj.a0_2) app.resources.StringResources.noteEditLocateChecklistBlock.getValue();
            } else {
                label = (tj.a0_2) app.resources.StringResources.scopeString14.getValue();
            }

            NoteScreensKt.x(icon, og.k_2.W(label, $composer), active, this.onSelect, $composer, 0, 0);
            NoteScreensKt.x(af.a.v(), og.k_2.W((tj.a0_2) app.resources.StringResources.scopeString16.getValue(), $composer), false, this.onMore, $composer, 0, 4);
            // The enter transition combines e with a; the exit combines f with j.
            q.s0_2 enter = q.n0_2.e(null, 3).a(q.n0_2.a(null, null, 15));
            q.t0_2 exit = q.n0_2.f(null, 3).a(q.n0_2.j(null, null, 15));
            q1.d_2 content = q1.i.d(-258698797, new ToolbarActionContent(1, this.onClose), $composer);
            // $changed & 0xe forwards only the scope's change bits, so the scope's state carries
            // through to the animated block.
            q.a0_2.b($this$HorizontalFloatingToolbar, this.visible, null, enter, exit, null, content, $composer, $changed & 0xe | 0x186c00);
        } else {
            $composer.U();
        }

        return ie.c0_2.a;
    }
}
