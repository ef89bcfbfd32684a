/*
 * The dispose step of a reorderable drag handle (the reorderable list code the app bundles,
 * app/draggable; R8 placed this DisposableEffect result under b6.f_2): DraggableModifier registers
 * it, through LaunchedScrollLambda kind 0, for its key. When the handle leaves the composition (or
 * its key changes) in the middle of a drag, the drag is cancelled: the drag interaction that is
 * still open goes to a CoroutineLambda (index 0) launched on the scope, onDragStopped runs, and the
 * dragging flag is cleared. Outside a drag nothing happens.
 */
package b6;

import app.draggable.CoroutineLambda;

public final class f_2 implements i1.e0_2 {
    public final xe.a onDragStopped;
    public final i1.d1 dragging;
    public final i1.d1 interaction;
    public final yh.a0_2 scope;

    public f_2(xe.a onDragStopped, i1.d1 dragging, i1.d1 interaction, yh.a0_2 scope) {
        this.onDragStopped = onDragStopped;
        this.dragging = dragging;
        this.interaction = interaction;
        this.scope = scope;
    }

    @Override
    public void a() {
        if ((Boolean) dragging.getValue()) {
            z.b_2 start = (z.b_2) interaction.getValue();
            if (start != null) {
                yh.c0_2.w(scope, null, new CoroutineLambda(start, null, 0), 3);
            }
            onDragStopped.b();
            dragging.setValue(Boolean.FALSE);
        }
    }
}
