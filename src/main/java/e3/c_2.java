/*
 * The settle step of a reorderable drag handle (the reorderable list code the app bundles,
 * app/draggable; R8 merged its suspend lambdas into the group e3.c_2, of which only id 2 is built,
 * by GestureRunnable kind 0 when a drag stops): launched on the handle's scope, it settles the
 * released item with the release velocity (SwipeSettler.settleItem), suspending while the item
 * springs into place. v builds a fresh step for each launch.
 */
package e3;

import app.draggable.ItemRef;

public final class c_2 extends oe.i implements xe.n_2<Object, Object, Object> {
    public final ItemRef itemRef;
    public final float velocity;
    public final int id;
    /** 0 before settleItem is called, 1 once it has suspended. */
    public int label;

    public c_2(ItemRef itemRef, float velocity, me.c_2 completion, int id) {
        super(2, completion);
        if (id != 2) {
            throw new IllegalArgumentException("e3.c_2: only id 2 is built");
        }
        this.itemRef = itemRef;
        this.velocity = velocity;
        this.id = id;
    }

    @Override
    public final Object y(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = ne.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ma.a0_2.G(result);
                this.label = 1;
                if (this.itemRef.settler.settleItem(this.itemRef.index, this.velocity, this) == suspended) {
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
        return ((c_2) this.v(scope, (me.c_2) completion)).y(ie.c0_2.a);
    }

    @Override
    public final me.c_2 v(Object value, me.c_2 completion) {
        return new c_2(this.itemRef, this.velocity, completion, this.id);
    }
}
