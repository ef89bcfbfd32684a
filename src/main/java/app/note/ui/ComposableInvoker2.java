/*
 * Wraps three composable calls as two-argument lambdas so that they can be re-invoked with a
 * composer. The model and config fields are typed Object and are cast per caseIndex. Every branch
 * unboxes the second argument without using it. The default branch and case 0 pass flags with bit
 * 0 forced on through i1.u_2.J. Case 1 instead always passes the fixed 3073 through J and hands
 * flags over as an ordinary argument.
 */
package app.note.ui;

import app.notes4.NoteImageUiModel;

public final class ComposableInvoker2 implements xe.n_2 {
    public final int caseIndex;
    public final Object config;
    public final int extraFlags;
    public final int flags;
    public final Object model;

    public ComposableInvoker2(final int flags, final int extraFlags, final int caseIndex, final Object model, final Object config) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.config = config;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(final Object composer, final Object o) {
        final int caseIndex = this.caseIndex;
        final kotlin.Unit instance = ie.c0_2.a;
        switch (caseIndex) {
            default: {
                final String s = (String) this.model;
                final u3.o_2 style = (u3.o_2) this.config;
                final i1.m0_2 composer2 = (i1.m0_2) composer;
                ((Integer) o).intValue();
                // OR-ing 0x1 sets the low bit of the flags; for example, 6 becomes 7.
                s8.b_2.b(s, style, composer2, i1.u_2.J(this.flags | 0x1), this.extraFlags);
                return instance;
            }
            case 0: {
                final NoteImageUiModel noteImageUiModel = (NoteImageUiModel) this.model;
                final x1.r_2 modifier = (x1.r_2) this.config;
                final i1.m0_2 composer3 = (i1.m0_2) composer;
                ((Integer) o).intValue();
                NoteOverlayKt.LabelChips(noteImageUiModel, modifier, composer3, i1.u_2.J(this.flags | 0x1), this.extraFlags);
                return instance;
            }
            case 1: {
                final e5.n_2 item = (e5.n_2) this.model;
                final q1.d_2 content = (q1.d_2) this.config;
                final i1.m0_2 composer4 = (i1.m0_2) composer;
                ((Integer) o).intValue();
                final int changed = i1.u_2.J(3073);
                ma.a0_2.b(item, this.flags, content, composer4, changed, this.extraFlags);
                return instance;
            }
        }
    }

    /**
     * Always selects case 1, where flags reaches ma.a0_2.b as a plain argument rather than through
     * J.
     */
    public ComposableInvoker2(final e5.n_2 model, final int flags, final q1.d_2 config, final int ignoredFlags, final int extraFlags) {
        this.caseIndex = 1;
        this.model = model;
        this.flags = flags;
        this.config = config;
        this.extraFlags = extraFlags;
    }
}
