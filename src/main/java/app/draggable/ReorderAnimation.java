/*
 * Suspendable offset move that SettleOffsetLambda launches on the list's scope for one item of a
 * SwipeSettler. Kind 0 follows the dragged item: it snaps its offset on by value, the drag delta
 * (OffsetAnimationKt.shiftOffset). Kind 1 moves another item out of the way or back: it springs
 * its offset to value, the target shift (OffsetAnimationKt.animateOffsetTo). y runs the move and
 * suspends while it animates; v builds a fresh step bound to the launching coroutine's scope.
 */
package app.draggable;

import kotlinx.coroutines.CoroutineScope;

public final class ReorderAnimation extends oe.i implements xe.n_2<Object, Object, Object> {
    public final SwipeSettler settler;
    public final int index;
    public final float value;
    public final int kind;
    /** The launching coroutine's scope, the receiver of the move. */
    public CoroutineScope scope;
    /** 0 before the move starts, 1 once it has suspended. */
    public int label;

    public ReorderAnimation(SwipeSettler settler, int index, float value, me.c_2 completion, int kind) {
        super(2, completion);
        this.settler = settler;
        this.index = index;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object y(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = ne.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ma.a0_2.G(result);
                this.label = 1;
                Object moved = this.kind == 0
                        ? OffsetAnimationKt.shiftOffset(this.scope, this.settler, this.index, this.value, this)
                        : OffsetAnimationKt.animateOffsetTo(this.scope, this.settler, this.index, this.value, this);
                if (moved == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ma.a0_2.G(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ie.c0_2.a;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ReorderAnimation) this.v(scope, (me.c_2) completion)).y(ie.c0_2.a);
    }

    @Override
    public final me.c_2 v(Object value, me.c_2 completion) {
        ReorderAnimation step = new ReorderAnimation(this.settler, this.index, this.value, completion, this.kind);
        step.scope = (CoroutineScope) value;
        return step;
    }
}
