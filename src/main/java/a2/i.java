/*
 * The drag-start callback of a reorderable list item's drag handle (the reorderable list code the
 * app bundles, app/draggable; R8 merged its lambdas into the group a2.i, of which only id 5 is
 * built, by app.draggable.DragModifier). m(offset) starts the drag of the handle's item: it becomes
 * the dragged item (SwipeSettler.draggedItem, which gates the other handles and the item's drag
 * deltas) and the item kept on top (pendingTarget, which SwipeableItem turns into its z-order)
 * until it has settled (settleItem clears both), then the start offset goes on to the caller's
 * onDragStarted.
 */
package a2;

import app.draggable.ItemRef;

public final class i extends ye.m_2 implements xe.k_2 {
    public final int id;
    public final Object a;
    public final Object b;

    public i(int id, Object itemRef, Object onDragStarted) {
        super(1);
        if (id != 5) {
            throw new IllegalArgumentException("a2.i: only id 5 is built");
        }
        this.id = id;
        this.a = itemRef;
        this.b = onDragStarted;
    }

    @Override
    public final Object m(Object offset) {
        ItemRef ref = (ItemRef) this.a;
        ref.settler.draggedItem.setValue(ref.index);
        ref.settler.pendingTarget.setValue(ref.index);
        ((xe.k_2) this.b).m(offset);
        return ie.c0_2.a;
    }
}
