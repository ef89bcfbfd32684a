/*
 * Stand-in for Compose foundation's TextFieldSelectionManager under the obfuscated name y0.p0_2:
 * plain; i() currentDragPosition (a d2.b_2 or null), m() the transformed text, n() the field value,
 * q the dragging-handle state, d the legacy text field state, b the offset mapping (n3.t_2,
 * s(offset) = originalToTransformed); j() whether the text context menu is enabled (editable), v
 * the current selection (i3.n0_2, null when none), i_2 its platform selection behaviors
 * (y0.PlatformSelectionBehaviors, which its context menu items read), c onValueChange; e(text,
 * selection) is createTextFieldValue; g the clipboard (the real Compose Clipboard) and q(state)
 * setHandleState, kept in handleState. s() is updateClipboardEntry, a(manager)
 * getContextTextAndSelection and A textToolbarShownViaProvider (its context-menu toolbar body,
 * app/ui3/OverlayStateLambda's last case).
 * Read by DispatchTask case 27 and app/notes/ui/ContentLambda's default case.
 */
package y0;

public abstract class p0_2 {
    public i1.c3_2 q;
    public k0.b1 d;
    public n3.t_2 b;
    public i3.n0_2 v;
    public y0.PlatformSelectionBehaviors i_2;
    /** textToolbarShownViaProvider */
    public boolean A;
    /** onValueChange */
    public xe.k_2 c;
    /** clipboard */
    public androidx.compose.ui.platform.Clipboard g;
    /** handleState */
    public k0.r0_2 handleState = k0.r0_2.None;

    /** setHandleState */
    public void q(k0.r0_2 state) {
        this.handleState = state;
    }

    /**
     * deselect(position): a selection collapses to the offset under position (through the layout
     * result and the offset mapping), or to its end without one; the handle state becomes Cursor when a
     * position is given and the text is not empty, None otherwise. (The floating toolbar is not drawn
     * here.)
     */
    public void g(d2.b_2 position) {
        n3.z_2 value = n();
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        if (start != end) {
            k0.w1_2 layoutResult = d == null ? null : d.d();
            int offset = position != null && layoutResult != null
                    ? b.n(layoutResult.b(position.a, true)) : Math.max(start, end);
            c.m(n3.z_2.a(value, null, i3.f0_2.b(offset, offset), 5));
        }
        q(position != null && value.a.length() > 0 ? k0.r0_2.Cursor : k0.r0_2.None);
    }

    /** updateClipboardEntry() */
    public abstract void s();

    /**
     * getContextTextAndSelection(manager): the transformed text and the selection mapped into it
     * (through the offset mapping), or null when there is no text or no selection.
     */
    public static kotlin.Pair<String, i3.n0_2> a(p0_2 manager) {
        i3.g_2 text = manager.m();
        if (text == null || text.k == null || manager.v == null) {
            return null;
        }
        long range = manager.v.a;
        long mapped = i3.f0_2.b(manager.b.s((int) (range >> 32)), manager.b.s((int) range));
        return new kotlin.Pair<>(text.k, new i3.n0_2(mapped));
    }

    /** whether the context menu is enabled */
    public abstract boolean j();

    /** currentDragPosition */
    public abstract d2.b_2 i();

    /** transformedText */
    public abstract i3.g_2 m();

    /** value */
    public abstract n3.z_2 n();

    /** createTextFieldValue(annotatedString, selection): the value with that text and selection, no composition. */
    public static n3.z_2 e(androidx.compose.ui.text.AnnotatedString text, long selection) {
        return new n3.z_2(text, selection, null);
    }

    /** floating toolbar shown (updateFloatingToolbar); the toolbar itself is not drawn here */
    public boolean floatingToolbar;

    /** updateFloatingToolbar(show) */
    public void t(boolean show) {
        this.floatingToolbar = show;
    }

    /** enterSelectionMode(showFloatingToolbar): the toolbar request, then the Selection handles. */
    public void h(boolean showFloatingToolbar) {
        t(showFloatingToolbar);
        q(k0.r0_2.Selection);
    }
}
