/*
 * Holds two callbacks and chooses between two outputs by kind. Kind 0 places two f1.s0_2.o
 * elements, bound to first and second. Kind 1 forwards both callbacks to
 * NotesScreensKt.CreateMenu.
 */
package app.notes.ui;

import app.chat.ui.NotesScreensKt;
import i1.m0_2;
import i1.u_2;
import ie.c0_2;
import xe.a;
import xe.n_2;

public final class PairContent implements n_2 {
    public final int kind;
    public final a first;
    public final a second;

    /**
     * Always sets kind 1 whatever i is, so i only tells this constructor apart from the
     * two-argument one.
     */
    public PairContent(a first, a second, int i) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    public PairContent(a first, a second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0_2 $composer = (m0_2) obj;
                int i = ((Number) obj2).intValue();
                // When R returns false, nothing is placed and only U is called. The bits tested
                // come from the int passed in obj2.
                if ($composer.R(i & 1, (i & 3) != 2)) {
                    f1.s0_2.o((a) this.first, null, false, null, null, null, NoteScreensKt.slot16, $composer, 805306368, 510);
                    // Only the second element gets a colors argument, built from the w field of
                    // what $composer.j returns for f1.r0_2.a. The first element passes null in
                    // that position.
                    f1.v_2 colors = f1.w_2.b(0L, ((f1.q0_2) $composer.j(f1.r0_2.a)).w, $composer, 13);
                    f1.s0_2.o((a) this.second, null, false, null, colors, null, NoteScreensKt.slot17, $composer, 805306368, 494);
                } else {
                    $composer.U();
                }
                return c0_2.a;
            default:
                m0_2 $composer2 = (m0_2) obj;
                ((Number) obj2).intValue();
                NotesScreensKt.CreateMenu(this.first, this.second, $composer2, u_2.J(1));
                return c0_2.a;
        }
    }
}
