/*
 * Stand-in for an R8-merged group of kotlinx.coroutines flow collectors under the obfuscated name
 * bi.e_2; only class id 8 is built in this tree (bi.z0 mode 1: a collector that wraps the
 * downstream collector with a Room database and a transform). No first-commit code builds a bi.z0
 * in that mode, and the group's body is not in this tree, so emitting through it is refused
 * rather than guessed. The group also holds AnchoredDraggable's restartable collector (SuspendBlock
 * body 12: previous drag (a ye.x_2 ref), the collecting scope and the drag block), whose launch runs
 * SuspendBlock body 11; it is not built by this app either and is refused the same way.
 */
package bi;

public final class e_2 implements i {
    public final i a;
    public final Object b;
    public final xe.k_2 c;
    public final int d;

    /** restartable's collector: the previous drag job, the coroutineScope and the drag block. */
    public e_2(ye.x_2 previousDrag, yh.a0_2 scope, xe.n_2 block) {
        this.a = null;
        this.b = scope;
        this.c = null;
        this.d = -1;
    }

    public e_2(i collector, i6.v_2 database, xe.k_2 transform, int id) {
        this.a = collector;
        this.b = database;
        this.c = transform;
        this.d = id;
    }

    @Override
    public Object t(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("bi.e_2 class id " + d + ": body not in this tree");
    }

    /** The group's other suspend member (app.notes3.PersistDraftContinuation resumes it): refused the same way. */
    public Object a(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("bi.e_2 class id " + d + ": body not in this tree");
    }
}
