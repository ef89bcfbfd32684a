/*
 * When b is called, passes the bound checklist's blockId to the stored handler. DispatchLambda
 * builds one for each checklist load callback. Both kinds take the same path. blockId is read at
 * call time and passed as a Long without unboxing, so a null id reaches the handler.
 */
package app.note.ui;

import editor.Checklist;

public final class LoadAction implements xe.a {
    public final int kind;
    public final xe.k_2 handler;
    public final Checklist checklist;

    public LoadAction(xe.k_2 handler, Checklist checklist, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.checklist = checklist;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    Long blockId = this.checklist.blockId;
                    handler.m(blockId);
                    return ie.c0_2.a;
                }
            default:
                {
                    Long blockId = this.checklist.blockId;
                    handler.m(blockId);
                    return ie.c0_2.a;
                }
        }
    }
}
