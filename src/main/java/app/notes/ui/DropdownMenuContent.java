/*
 * Fills a dropdown menu body in a fixed order: a reset entry, an optional header entry, an items
 * entry, a footer entry, a bare f1.s0_2.f call, then an actions entry. Each entry is an f1.l_2.b
 * call given a leading slot, a callback and a trailing slot. The reset entry's callback is a
 * ResetAction built from scope and onDismiss.
 */
package app.notes.ui;

import app.note.ui.ContentLambda3;
import i1.m0_2;
import i1.m_2;
import ie.c0_2;
import xe.a;
import xe.k_2;
import xe.o_2;

public final class DropdownMenuContent implements o_2 {
    public final k_2 scope;
    public final a onDismiss;
    public final boolean hasHeader;
    public final a header;
    public final a items;
    public final a footer;
    public final a actions;
    public final boolean dense;
    public final boolean enabled;

    public DropdownMenuContent(k_2 scope, a onDismiss, boolean hasHeader, a header, a items, a footer, a actions, boolean dense, boolean enabled) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.hasHeader = hasHeader;
        this.header = header;
        this.items = items;
        this.footer = footer;
        this.actions = actions;
        this.dense = dense;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        b0.b0_2 $this$DropdownMenu = (b0.b0_2) obj;
        m0_2 $composer = (m0_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // This check runs on the receiver before anything is placed. The receiver is not used
        // anywhere else in this method.
        ye.k_2.f("$this$DropdownMenu", $this$DropdownMenu);
        if ($composer.R($changed & 1, ($changed & 17) != 16)) {
            // Remembered reset action, recreated when scope or onDismiss change
            k_2 scope = this.scope;
            a onDismiss = this.onDismiss;
            // Uses | rather than || so that f is called on both scope and onDismiss on every pass,
            // even when the first call already reports true.
            boolean invalid = $composer.f(scope) | $composer.f(onDismiss);
            Object resetAction = $composer.M();
            // A stored value equal to m_2.a counts as a change, so the first pass always builds
            // and stores a ResetAction.
            if (invalid || resetAction == m_2.a) {
                resetAction = new ResetAction(scope, onDismiss, 1);
                $composer.m0(resetAction);
            }
            f1.l_2.b(NoteScreensKt.slot18B, (a) resetAction, null, NoteScreensKt.slot19B, null, false, null, null, $composer, 3078, 500);
            // Both branches call b0 and then q(false), each with its own key, so the calls stay
            // paired whether or not the header is shown. Only the true branch adds the header
            // entry.
            if (this.hasHeader) {
                $composer.b0(-194898594);
                f1.l_2.b(NoteScreensKt.slot20B, this.header, null, NoteScreensKt.slot21B, null, false, null, null, $composer, 3078, 500);
                $composer.q(false);
            } else {
                $composer.b0(-194354668);
                $composer.q(false);
            }
            // The items and footer entries build their leading content from ContentLambda3, one
            // with dense and the other with enabled. Those two flags affect only these two
            // entries.
            f1.l_2.b(q1.i.d(1445945607, new ContentLambda3(5, this.dense), $composer), this.items, null, NoteScreensKt.slot12, null, false, null, null, $composer, 3078, 500);
            f1.l_2.b(q1.i.d(1422254758, new ContentLambda3(6, this.enabled), $composer), this.footer, null, NoteScreensKt.slot13, null, false, null, null, $composer, 3078, 500);
            f1.s0_2.f(null, 0.0f, 0L, $composer, 0, 7);
            f1.l_2.b(NoteScreensKt.slot14, this.actions, null, NoteScreensKt.slot15B, null, false, null, null, $composer, 3078, 500);
        } else {
            $composer.U();
        }
        return c0_2.a;
    }
}
