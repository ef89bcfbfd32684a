/*
 * Turns a two-argument handler into a one-argument callback. m converts its input to a long and
 * calls the handler with the bound checklist's blockId and that value. DispatchLambda creates one
 * per checklist and handler, using kinds 0 to 5. Every kind runs the same steps, so kind only
 * tells the instances apart.
 */
package app.note.ui;

import editor.Checklist;

public final class LongAction implements xe.k_2 {
    public final int kind;
    public final xe.n_2 handler;
    public final Checklist checklist;

    public LongAction(xe.n_2 handler, Checklist checklist, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.checklist = checklist;
    }

    @Override
    public final Object m(Object input) {
        switch (this.kind) {
            case 0:
                {
                    // input must be a Number: anything else throws ClassCastException, and null
                    // throws NullPointerException. A fractional value is truncated, so 3.9 gives
                    // 3.
                    long longValue = ((Number) input).longValue();
                    Long blockId = this.checklist.blockId;
                    // The long is boxed back into a Long. blockId is a Long read at call time and
                    // is never unboxed, so a null id is passed on rather than throwing here.
                    Long value = longValue;
                    handler.j(blockId, value);
                    return ie.c0_2.a;
                }
            case 1:
                {
                    long longValue = ((Number) input).longValue();
                    Long blockId = this.checklist.blockId;
                    Long value = longValue;
                    handler.j(blockId, value);
                    return ie.c0_2.a;
                }
            case 2:
                {
                    long longValue = ((Number) input).longValue();
                    Long blockId = this.checklist.blockId;
                    Long value = longValue;
                    handler.j(blockId, value);
                    return ie.c0_2.a;
                }
            case 3:
                {
                    long longValue = ((Number) input).longValue();
                    Long blockId = this.checklist.blockId;
                    Long value = longValue;
                    handler.j(blockId, value);
                    return ie.c0_2.a;
                }
            case 4:
                {
                    long longValue = ((Number) input).longValue();
                    Long blockId = this.checklist.blockId;
                    Long value = longValue;
                    handler.j(blockId, value);
                    return ie.c0_2.a;
                }
            // Kind 5 and any value outside 0 to 4 land here, with the same effect as the other
            // cases.
            default:
                {
                    long longValue = ((Number) input).longValue();
                    Long blockId = this.checklist.blockId;
                    Long value = longValue;
                    handler.j(blockId, value);
                    return ie.c0_2.a;
                }
        }
    }
}
