/*
 * Callback for a single SwipeableItem, with kind choosing one of two jobs. Kind 0 takes a layout
 * coordinate object and stores the item's size and vertical start into the settler's items list at
 * itemIndex, which the drag logic reads later. Any other kind takes a graphics-layer scope and
 * passes it the current value of the offset animatable at that index.
 */
package app.draggable;

import e2.m0_2;
import ie.c0_2;
import java.util.ArrayList;
import v2.y_2;
import app.notes.data.d2_2;

public final class ItemOffsetLambda extends ye.m_2 implements xe.k_2 {
    public final int kind;
    public final SwipeableItem state;

    public ItemOffsetLambda(SwipeableItem state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object argument) {
        int kind = this.kind;
        kotlin.Unit unit = c0_2.a;
        SwipeableItem state = this.state;
        switch (kind) {
            case 0:
                // Records the item's height and its vertical position inside the parent.
                y_2 layoutCord = (y_2) argument;
                ye.k_2.f("cord", layoutCord);
                ArrayList items = state.state.items;
                int itemIndex = state.itemIndex;
                d2_2 orientation = d2_2.Vertical;
                y_2 parent = layoutCord.m();
                // With no parent, the packed position is 0, so the item is recorded as starting at
                // 0.
                long positionIn = parent == null ? 0 : parent.s(layoutCord, 0L);
                // set requires an entry to exist at itemIndex already. Both the size and the float
                // start are read from the low 32 bits of their packed longs.
                items.set(itemIndex, new ItemInterval((int) (layoutCord.I() & 4294967295L), Float.intBitsToFloat((int) (positionIn & 4294967295L))));
                return unit;
            default:
                m0_2 graphicsLayerScope = (m0_2) argument;
                ye.k_2.f("$this$graphicsLayer", graphicsLayerScope);
                d2_2 orientation2 = d2_2.Vertical;
                // Reads the current value of the offset Animatable at itemIndex, so the layer
                // follows that item's animated offset.
                graphicsLayerScope.q(((Number) ((androidx.compose.animation.core.Animatable) state.state.offsets.get(state.itemIndex)).getValue()).floatValue());
                return unit;
        }
    }
}
