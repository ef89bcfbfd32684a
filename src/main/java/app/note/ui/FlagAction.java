/*
 * Turns a stored callback into a no-argument action whose effect is chosen by kind when b runs.
 * Most kinds call the callback once with a fixed value. Kind 6 instead returns a new drawer state
 * (app.ui3.SheetStateHolder) built from app.ui3.q3_2.Closed and the callback, without calling it.
 */
package app.note.ui;

public final class FlagAction implements xe.a {
    public final int kind;
    public final xe.k_2 callback;

    /**
     * The one-argument form always fixes kind at 6, so its b never calls callback.
     */
    public FlagAction(xe.k_2 callback) {
        this.kind = 6;
        app.ui3.q3_2 closed = app.ui3.q3_2.Closed;
        this.callback = callback;
    }

    public FlagAction(int kind, xe.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Kinds 1, 4, 8 and 10 pass TRUE. Kinds 0, 5, 7 and 9, and any other value, pass FALSE.
        // Kinds 2 and 3 pass f1.g3_2 built with 1 and 0.
        switch (kind) {
            case 0:
                this.callback.m((Object) Boolean.FALSE);
                return ie.c0_2.a;
            case 1:
                this.callback.m((Object) Boolean.TRUE);
                return ie.c0_2.a;
            case 2:
                this.callback.m((Object) new f1.g3_2(1));
                return ie.c0_2.a;
            case 3:
                this.callback.m((Object) new f1.g3_2(0));
                return ie.c0_2.a;
            case 4:
                this.callback.m((Object) Boolean.TRUE);
                // Kinds 4 and 5 return Boolean true rather than ie.c0_2.a. For example, kind 5
                // calls callback with FALSE and then returns true.
                return true;
            case 5:
                this.callback.m((Object) Boolean.FALSE);
                return true;
            case 6:
                return new app.ui3.SheetStateHolder(app.ui3.q3_2.Closed, this.callback);
            case 7:
                this.callback.m((Object) Boolean.FALSE);
                return ie.c0_2.a;
            case 8:
                this.callback.m((Object) Boolean.TRUE);
                return ie.c0_2.a;
            case 9:
                this.callback.m((Object) Boolean.FALSE);
                return ie.c0_2.a;
            case 10:
                this.callback.m((Object) Boolean.TRUE);
                return ie.c0_2.a;
            default:
                this.callback.m((Object) Boolean.FALSE);
                return ie.c0_2.a;
        }
    }
}
