/*
 * A composable slot of the reminder dialog as a Function2 (composer, changed) whose kind chooses the
 * body, with the captured value in payload. Kind 16 is a quick preset's chip label
 * (ModalSheetContent's FilterChip): the preset's name (NoteScreensKt.PRESET_LABELS, in NoteSection's
 * order).
 */
package app.ui.effects;

import app.notes.ui.NoteScreensKt;
import app.notes.ui.NoteSection;
import i1.m0_2;
import ie.c0_2;

public final class ComposeLambda implements xe.n_2 {
    public final int kind;
    public final Object payload;

    public ComposeLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 16: {
                NoteSection preset = (NoteSection) this.payload;
                m0_2 composer = (m0_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f1.dc.b(og.k_2.W((tj.a0_2) NoteScreensKt.PRESET_LABELS[preset.ordinal()].getValue(), composer), null, 0L, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            default:
                throw new IllegalStateException("ComposeLambda kind " + this.kind);
        }
    }
}
