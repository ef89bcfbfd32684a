/*
 * Handles drag deltas for one item, acting only while that index is the dragged one. It launches a
 * ReorderAnimation of kind 0 for the dragged item with the delta. It then compares every other
 * item's centre with the dragged item's current span and targets a shift of plus or minus (spacing
 * + dragged size), or 0. Measured geometry comes from the settler's items list and current
 * displacement from its offsets list, both in list order.
 */
package app.draggable;

import java.util.ArrayList;
import yh.a0_2;

public final class SettleOffsetLambda extends ye.m_2 implements xe.k_2 {
    public final int index;
    public final float offset;
    public final a0_2 scope;
    public final SwipeSettler state;

    public SettleOffsetLambda(SwipeSettler swipeSettler, int index, a0_2 scope, float offset) {
        super(1);
        this.state = swipeSettler;
        this.index = index;
        this.scope = scope;
        this.offset = offset;
    }

    @Override
    public final Object m(Object value) {
        float delta = ((Number) value).floatValue();
        // Dragged status is recomputed from draggedItem on every delta, so deltas arriving while
        // another index, or none, is dragged do nothing.
        boolean isDragged = ((Boolean) i1.u_2.s(new IsIndexSelectedLambda(this.index, this.state, 1)).getValue()).booleanValue();
        SwipeSettler swipeSettler = this.state;
        androidx.compose.runtime.snapshots.SnapshotStateList offsets = swipeSettler.offsets;
        ArrayList items = swipeSettler.items;
        int draggedIndex = this.index;
        if (isDragged) {
            yh.c0_2.w(this.scope, null, new ReorderAnimation(swipeSettler, draggedIndex, delta, null, 0), 3);
            float originalStart = ((ItemInterval) items.get(this.index)).start;
            float originalEnd = ((ItemInterval) items.get(this.index)).start + ((ItemInterval) items.get(this.index)).size;
            int draggedSize = ((ItemInterval) items.get(this.index)).size;
            // draggedStart is the measured start plus the offset currently held for the dragged
            // index.
            float draggedStart = ((Number) ((androidx.compose.animation.core.Animatable) offsets.get(this.index)).getTargetValue()).floatValue() + ((ItemInterval) items.get(this.index)).start;
            float size = draggedSize;
            float draggedEnd = size + draggedStart;
            int position = 0;
            for (Object element : items) {
                int nextPosition = position + 1;
                // Only reachable if the position counter overflows.
                if (position < 0) {
                    mj.g_2.V();
                    throw null;
                }
                ItemInterval itemInterval = (ItemInterval) element;
                if (position != this.index) {
                    // Items whose centre the dragged item has passed move one slot towards its origin.
                    float shift;
                    // With spacing 8 and dragged height 100, step is 108.
                    float step = this.offset + size;
                    // Dragging up: an item whose centre lies between draggedStart and
                    // originalStart moves by +step. For example, with an original start of 300
                    // dragged to 180, an item at 200 with height 100 has centre 250 and gets +108.
                    if (draggedStart >= originalStart || (itemInterval.start + (itemInterval.size / 2)) < draggedStart || (itemInterval.start + (itemInterval.size / 2)) > originalStart) {
                        // Dragging down: a centre between originalEnd and draggedEnd gives -step.
                        // Every other item, and every item when nothing has moved, goes back to 0.
                        if (draggedStart <= originalStart || (itemInterval.start + (itemInterval.size / 2)) < originalEnd || (itemInterval.start + (itemInterval.size / 2)) > draggedEnd) {
                            shift = 0.0f;
                        } else {
                            step = -step;
                            shift = step;
                        }
                    } else {
                        shift = step;
                    }
                    // An animation is launched only when the current offset differs from the
                    // target, so items already in place are left alone.
                    if (((Number) ((androidx.compose.animation.core.Animatable) offsets.get(position)).getTargetValue()).floatValue() != shift) {
                        yh.c0_2.w(this.scope, null, new ReorderAnimation(swipeSettler, position, shift, null, 1), 3);
                    }
                }
                position = nextPosition;
            }
        }
        return ie.c0_2.a;
    }
}
