/*
 * A toast's drag-start handler (ToastHost.renderToastContent's onDragStarted): a new drag starts from
 * the toast's resting place, so the drag offset is reset to 0. It does not suspend: it returns at once
 * with Unit.
 */
package app.gestures;

public final class ToastSizeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final i1.j1_2 dragOffset;
    /** The id R8 gave this lambda in its merged group; the app builds only this one (3). */
    public final int kind;

    public ToastSizeLambda(i1.j1_2 dragOffset, kotlin.coroutines.Continuation completion, int kind) {
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object startedPosition, Object continuation) {
        this.dragOffset.f(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
