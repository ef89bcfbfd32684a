/*
 * Pairs a SwipeSettler with an item index; equals is not overridden, so equality is identity.
 */
package app.draggable;

public final class ItemRef {
    public final SwipeSettler settler;
    public final int index;

    public ItemRef(SwipeSettler state, int index) {
        super();
        this.settler = state;
        this.index = index;
    }
}
