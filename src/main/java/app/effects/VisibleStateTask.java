/*
 * The effect a toast runs (ToastHost.renderToastContent, keyed on its visibility state and its
 * dismissing flag): once the toast is being dismissed, its visibility state is sent towards hidden, so
 * the exit transition plays and the toast is removed when it ends. It does not suspend: it returns at
 * once with Unit.
 */
package app.effects;

public final class VisibleStateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The toast's dismissing flag, as ToastHost2 takes it from the toast's dismiss state. */
    public final boolean dismissing;
    public final r.i0_2 visibleState;
    /** The id R8 gave this lambda in its merged group; the app builds only this one (2). */
    public final int kind;

    public VisibleStateTask(boolean dismissing, r.i0_2 visibleState, kotlin.coroutines.Continuation completion, int kind) {
        this.dismissing = dismissing;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.dismissing) {
            this.visibleState.l.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
