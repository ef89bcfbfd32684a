/*
 * Turns a three-argument checklist handler into a two-argument callback. j calls the handler with
 * the bound checklist's blockId followed by its own two arguments: for the toggle handler the
 * item id and the checked flag, for the reorder handler the from and to positions. DispatchLambda
 * creates one per checklist and handler, using kinds 0 to 3. Every kind runs the same steps, so
 * kind only tells the instances apart.
 */
package app.note.ui;

import editor.Checklist;

public final class ChecklistBiAction implements xe.n_2 {
    public final int kind;
    public final xe.o_2 handler;
    public final Checklist checklist;

    public ChecklistBiAction(int kind, xe.o_2 handler, Checklist checklist) {
        this.kind = kind;
        this.handler = handler;
        this.checklist = checklist;
    }

    @Override
    public final Object j(Object first, Object second) {
        // blockId is read at call time, like LoadAction and LongAction do.
        handler.i(this.checklist.blockId, first, second);
        return ie.c0_2.a;
    }
}
